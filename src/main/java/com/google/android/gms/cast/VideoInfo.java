/*
 * Holds the video's width and height as ints, set once; VideoInfoCreator leaves either at 0 when
 * the Parcel lacks it.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * The size of the video.
 */
public final class VideoInfo {
    public static final Parcelable.Creator<VideoInfo> CREATOR = new VideoInfoCreator();

    final int width;
    final int height;

    VideoInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
