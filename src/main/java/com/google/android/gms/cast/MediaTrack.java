/*
 * Holds one media track: a long id, an int type and subtype, content id and type, name, language
 * and custom data. These are set once by the package-private constructor without checks, so any
 * string may be null.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * A media track.
 */
public final class MediaTrack {
    public static final Parcelable.Creator<MediaTrack> CREATOR = new MediaTrackCreator();

    final long id;
    final int type;
    final String contentId;
    final String contentType;
    final String name;
    final String language;
    final int subtype;
    final String customData;

    MediaTrack(long id, int type, String contentId, String contentType, String name,
            String language, int subtype, String customData) {
        this.id = id;
        this.type = type;
        this.contentId = contentId;
        this.contentType = contentType;
        this.name = name;
        this.language = language;
        this.subtype = subtype;
        this.customData = customData;
    }
}
