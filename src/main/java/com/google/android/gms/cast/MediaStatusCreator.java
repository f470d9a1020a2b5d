/*
 * Rebuilds a MediaStatus from a Parcel. It reads up to nineteen tagged entries until the read
 * position reaches the end bound, assigning each by id into locals of the matching type. Nested
 * MediaInfo, MediaQueueItem list, AdBreakStatus and VideoInfo values are built through their
 * CREATOR fields. Once the loop ends, every value is passed to the MediaStatus constructor in id
 * order, 2 through 20.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

import java.util.ArrayList;

/**
 * Creates a new {@link com.google.android.gms.cast.MediaStatus} object.
 */
public final class MediaStatusCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int end = a.b(in);
        // Each local starts at null, 0, 0.0 or false, and keeps that value if its id is absent. A
        // repeated id keeps only its last read.
        MediaInfo mediaInfo = null;
        long streamPosition = 0;
        int playerState = 0;
        double playbackRate = 0.0;
        int currentItemId = 0;
        int idleReason = 0;
        long liveSeekableRangeStart = 0;
        long liveSeekableRangeEnd = 0;
        double streamVolume = 0.0;
        boolean muted = false;
        long[] activeTrackIds = null;
        String customJson = null;
        int loadingItemId = 0;
        int preloadedItemId = 0;
        ArrayList<MediaQueueItem> queueItems = null;
        int queueRepeatMode = 0;
        boolean playingAd = false;
        AdBreakStatus adBreakStatus = null;
        VideoInfo videoInfo = null;
        while (in.dataPosition() < end) {
            int header = a.a(in);
            switch (a.a(header)) {
                case 2:
                    mediaInfo = a.a(in, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    streamPosition = a.g(in, header);
                    break;
                case 4:
                    playerState = a.e(in, header);
                    break;
                case 5:
                    playbackRate = a.l(in, header);
                    break;
                // idleReason is id 6 and currentItemId is id 7, although their declarations above
                // are in the reverse order. The constructor call uses id order.
                case 6:
                    idleReason = a.e(in, header);
                    break;
                case 7:
                    currentItemId = a.e(in, header);
                    break;
                case 8:
                    liveSeekableRangeStart = a.g(in, header);
                    break;
                case 9:
                    liveSeekableRangeEnd = a.g(in, header);
                    break;
                case 10:
                    streamVolume = a.l(in, header);
                    break;
                case 11:
                    muted = a.c(in, header);
                    break;
                case 12:
                    // The long array from id 12 is stored as read, with no length check here.
                    activeTrackIds = a.u(in, header);
                    break;
                case 13:
                    loadingItemId = a.e(in, header);
                    break;
                case 14:
                    preloadedItemId = a.e(in, header);
                    break;
                case 15:
                    // customJson is id 15 and sits in the constructor call between preloadedItemId
                    // (id 14) and queueRepeatMode (id 16).
                    customJson = a.o(in, header);
                    break;
                case 16:
                    queueRepeatMode = a.e(in, header);
                    break;
                case 17:
                    // The queue list arrives as id 17, after queueRepeatMode (id 16), and is
                    // passed in that same order.
                    queueItems = a.c(in, header, MediaQueueItem.CREATOR);
                    break;
                case 18:
                    playingAd = a.c(in, header);
                    break;
                case 19:
                    adBreakStatus = a.a(in, header, AdBreakStatus.CREATOR);
                    break;
                case 20:
                    videoInfo = a.a(in, header, VideoInfo.CREATOR);
                    break;
                default:
                    // Any id outside 2 to 20 goes to a.b and leaves all nineteen locals untouched.
                    a.b(in, header);
                    break;
            }
        }
        a.E(in, end);
        // The nineteen arguments follow ids 2 through 20 one for one. Inserting a field means
        // placing it at its id's position in this call, or values of the same type, such as the
        // several ints and longs, would land in the wrong parameters.
        return new MediaStatus(mediaInfo, streamPosition, playerState, playbackRate, idleReason,
                currentItemId, liveSeekableRangeStart, liveSeekableRangeEnd, streamVolume, muted,
                activeTrackIds, loadingItemId, preloadedItemId, customJson, queueRepeatMode, queueItems,
                playingAd, adBreakStatus, videoInfo);
    }


    @Override
    public final Object[] newArray(int size) {
        // Returned slots are null.
        return new MediaStatus[size];
    }

}
