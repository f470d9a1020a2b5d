/*
 * Holds one queue entry: the MediaInfo to play, its item id, autoplay flag, start, playback and
 * preload times as doubles, active track ids and custom JSON text, all fixed at construction.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * An item of the media queue.
 */
public final class MediaQueueItem {
    public static final Parcelable.Creator<MediaQueueItem> CREATOR = new MediaQueueItemCreator();

    final MediaInfo media;
    final int itemId;
    final boolean autoplay;
    final double startTime;
    final double playbackDuration;
    final double preloadTime;
    /**
     * The array is kept by reference, so the caller's later edits show through.
     */
    final long[] activeTracks;
    final String customJson;

    MediaQueueItem(MediaInfo media, int itemId, boolean autoplay, double startTime,
            double playbackDuration, double preloadTime, long[] activeTracks, String customJson) {
        this.media = media;
        this.itemId = itemId;
        this.autoplay = autoplay;
        this.startTime = startTime;
        this.playbackDuration = playbackDuration;
        this.preloadTime = preloadTime;
        this.activeTracks = activeTracks;
        this.customJson = customJson;
    }
}
