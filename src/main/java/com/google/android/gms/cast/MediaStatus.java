/*
 * Captures the media player's state at one moment: the loaded MediaInfo, position, player state
 * and rate, idle reason, queue item ids, live seekable range, volume and mute, active tracks,
 * repeat mode and queue items, plus ad and video details. Every field is final and set once by the
 * package-private constructor, so a new state means a new object. Instances are rebuilt from a
 * Parcel through CREATOR.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The status of the media player.
 */
public final class MediaStatus {
    public static final Parcelable.Creator<MediaStatus> CREATOR = new MediaStatusCreator();

    final MediaInfo mediaInfo;
    final long streamPosition;
    final int playerState;
    final double playbackRate;
    final int idleReason;
    final int currentItemId;
    final long liveSeekableRangeStart;
    final long liveSeekableRangeEnd;
    final double streamVolume;
    final boolean muted;
    /**
     * Kept by reference, not copied, like queueItems, so the caller's later edits show through.
     */
    final long[] activeTrackIds;
    final int loadingItemId;
    final int preloadedItemId;
    final String customJson;
    final int queueRepeatMode;
    final ArrayList<MediaQueueItem> queueItems;
    final boolean playingAd;
    final AdBreakStatus adBreakStatus;
    final VideoInfo videoInfo;

    /**
     * Takes nineteen arguments in field order and checks none, so a null MediaInfo, AdBreakStatus
     * or VideoInfo is stored as null.
     */
    MediaStatus(MediaInfo mediaInfo, long streamPosition, int playerState, double playbackRate,
            int idleReason, int currentItemId, long liveSeekableRangeStart,
            long liveSeekableRangeEnd, double streamVolume, boolean muted, long[] activeTrackIds,
            int loadingItemId, int preloadedItemId, String customJson, int queueRepeatMode,
            ArrayList<MediaQueueItem> queueItems, boolean playingAd, AdBreakStatus adBreakStatus,
            VideoInfo videoInfo) {
        this.mediaInfo = mediaInfo;
        this.streamPosition = streamPosition;
        this.playerState = playerState;
        this.playbackRate = playbackRate;
        this.idleReason = idleReason;
        this.currentItemId = currentItemId;
        this.liveSeekableRangeStart = liveSeekableRangeStart;
        this.liveSeekableRangeEnd = liveSeekableRangeEnd;
        this.streamVolume = streamVolume;
        this.muted = muted;
        this.activeTrackIds = activeTrackIds;
        this.loadingItemId = loadingItemId;
        this.preloadedItemId = preloadedItemId;
        this.customJson = customJson;
        this.queueRepeatMode = queueRepeatMode;
        this.queueItems = queueItems;
        this.playingAd = playingAd;
        this.adBreakStatus = adBreakStatus;
        this.videoInfo = videoInfo;
    }
}
