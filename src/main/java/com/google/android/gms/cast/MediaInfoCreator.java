/*
 * Rebuilds a MediaInfo from a Parcel. It reads tagged entries by id up to the end bound: strings,
 * an int, longs, nested objects made through each type's CREATOR, and lists of tracks, ad breaks
 * and ad clips. It then passes the thirteen values to the constructor in id order. Nested
 * AdBreakInfo, AdBreakClipInfo and VastAdsRequest entries reuse the same CREATOR-based pattern.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

import java.util.ArrayList;

/**
 * Creates a new {@link com.google.android.gms.cast.MediaInfo} object.
 */
public final class MediaInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int end = a.b(in);
        String contentId = null;
        String contentType = null;
        MediaMetadata metadata = null;
        // Absent ids leave these defaults: 0 for the numbers and null for the strings, nested
        // objects and lists. A MediaInfo can therefore carry null metadata or track lists.
        long streamDuration = 0;
        ArrayList<MediaTrack> mediaTracks = null;
        TextTrackStyle textTrackStyle = null;
        String customData = null;
        ArrayList<AdBreakInfo> adBreaks = null;
        ArrayList<AdBreakClipInfo> adBreakClips = null;
        String entity = null;
        VastAdsRequest vastAdsRequest = null;
        int streamType = 0;
        long lastUpdatedTime = 0;
        while (in.dataPosition() < end) {
            int header = a.a(in);
            // Ids can arrive in any order, because each case only assigns its local. The last
            // value wins for a repeated id.
            switch (a.a(header)) {
                case 2:
                    contentId = a.o(in, header);
                    break;
                case 3:
                    streamType = a.e(in, header);
                    break;
                case 4:
                    contentType = a.o(in, header);
                    break;
                case 5:
                    metadata = a.a(in, header, MediaMetadata.CREATOR);
                    break;
                case 6:
                    streamDuration = a.g(in, header);
                    break;
                case 7:
                    // Lists are read through a.c with the element's CREATOR. Ids 10 and 11 use the
                    // same call with AdBreakInfo.CREATOR and AdBreakClipInfo.CREATOR.
                    mediaTracks = a.c(in, header, MediaTrack.CREATOR);
                    break;
                case 8:
                    textTrackStyle = a.a(in, header, TextTrackStyle.CREATOR);
                    break;
                case 9:
                    customData = a.o(in, header);
                    break;
                case 10:
                    adBreaks = a.c(in, header, AdBreakInfo.CREATOR);
                    break;
                case 11:
                    adBreakClips = a.c(in, header, AdBreakClipInfo.CREATOR);
                    break;
                case 12:
                    entity = a.o(in, header);
                    break;
                case 13:
                    vastAdsRequest = a.a(in, header, VastAdsRequest.CREATOR);
                    break;
                case 14:
                    lastUpdatedTime = a.g(in, header);
                    break;
                default:
                    // Unlisted ids are passed to a.b and do not touch any field.
                    a.b(in, header);
                    break;
            }
        }
        a.E(in, end);
        // Argument order follows ids rather than declaration order. For example, streamType is id
        // 3 and goes second, between contentId (id 2) and contentType (id 4), and lastUpdatedTime
        // (id 14) goes last.
        return new MediaInfo(contentId, streamType, contentType, metadata, streamDuration, mediaTracks,
                textTrackStyle, customData, adBreaks, adBreakClips, entity, vastAdsRequest, lastUpdatedTime);
    }

    @Override
    public final Object[] newArray(int size) {
        // Slots start null.
        return new MediaInfo[size];
    }
}
