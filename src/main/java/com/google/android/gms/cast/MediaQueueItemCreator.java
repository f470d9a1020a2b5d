/*
 * Rebuilds a MediaQueueItem from a Parcel. It reads tagged entries up to the end bound: a nested
 * MediaInfo through MediaInfo.CREATOR, an int item id, a boolean, three doubles, a long array and
 * a string. It passes them to the constructor in id order 2 through 9.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

/**
 * Creates a new {@link com.google.android.gms.cast.MediaQueueItem} object.
 */
public final class MediaQueueItemCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int end = a.b(in);
        boolean autoplay = false;
        MediaInfo media = null;
        // The three doubles default to 0.0, autoplay to false, itemId to 0, and media,
        // activeTracks and customJson to null when their ids are missing.
        double startTime = 0.0;
        double playbackDuration = 0.0;
        double preloadTime = 0.0;
        long[] activeTracks = null;
        String customJson = null;
        int itemId = 0;
        while (in.dataPosition() < end) {
            int header = a.a(in);
            switch (a.a(header)) {
                case 2:
                    media = a.a(in, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    itemId = a.e(in, header);
                    break;
                case 4:
                    autoplay = a.c(in, header);
                    break;
                case 5:
                    // Ids 5, 6 and 7 are all read with a.l into doubles, so swapping these case
                    // labels would silently swap timing values.
                    startTime = a.l(in, header);
                    break;
                case 6:
                    playbackDuration = a.l(in, header);
                    break;
                case 7:
                    preloadTime = a.l(in, header);
                    break;
                case 8:
                    activeTracks = a.u(in, header);
                    break;
                case 9:
                    customJson = a.o(in, header);
                    break;
                default:
                    a.b(in, header);
                    break;
            }
        }
        a.E(in, end);
        // media (id 2) comes first and itemId (id 3) second, even though they are declared in a
        // different order above.
        return new MediaQueueItem(media, itemId, autoplay, startTime, playbackDuration, preloadTime,
                activeTracks, customJson);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array slots are null.
        return new MediaQueueItem[size];
    }
}
