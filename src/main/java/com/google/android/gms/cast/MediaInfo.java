/*
 * Describes one media item: its content id and type, stream type and duration, metadata, tracks,
 * text style, ad breaks and clips, custom data, entity and update time. All fields are final and
 * filled once by the package-private constructor. Instances nest inside MediaQueueItem and
 * MediaStatus and are rebuilt from a Parcel through CREATOR.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A media item.
 */
public final class MediaInfo {
    public static final Parcelable.Creator<MediaInfo> CREATOR = new MediaInfoCreator();

    final String contentId;
    final int streamType;
    final String contentType;
    final MediaMetadata metadata;
    final long streamDuration;
    final ArrayList<MediaTrack> mediaTracks;
    final TextTrackStyle textTrackStyle;
    final String customData;
    final ArrayList<AdBreakInfo> adBreaks;
    final ArrayList<AdBreakClipInfo> adBreakClips;
    final String entity;
    final VastAdsRequest vastAdsRequest;
    final long lastUpdatedTime;

    /**
     * The lists are kept by reference, not copied, and no argument is checked, so nulls and the
     * caller's later edits to the lists reach this object.
     */
    MediaInfo(String contentId, int streamType, String contentType, MediaMetadata metadata,
            long streamDuration, ArrayList<MediaTrack> mediaTracks, TextTrackStyle textTrackStyle,
            String customData, ArrayList<AdBreakInfo> adBreaks,
            ArrayList<AdBreakClipInfo> adBreakClips, String entity, VastAdsRequest vastAdsRequest,
            long lastUpdatedTime) {
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.streamDuration = streamDuration;
        this.mediaTracks = mediaTracks;
        this.textTrackStyle = textTrackStyle;
        this.customData = customData;
        this.adBreaks = adBreaks;
        this.adBreakClips = adBreakClips;
        this.entity = entity;
        this.vastAdsRequest = vastAdsRequest;
        this.lastUpdatedTime = lastUpdatedTime;
    }
}
