/*
 * Holds a media item's images, a Bundle of values and an int type; MediaMetadataCreator builds it,
 * leaving null or 0 for any field the Parcel lacks.
 */
package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

/**
 * The metadata of a media item.
 */
public final class MediaMetadata {
    public static final Parcelable.Creator<MediaMetadata> CREATOR = new MediaMetadataCreator();

    final ArrayList<WebImage> images;
    final Bundle bundle;
    final int metadataType;

    MediaMetadata(ArrayList<WebImage> images, Bundle bundle, int metadataType) {
        this.images = images;
        this.bundle = bundle;
        this.metadataType = metadataType;
    }
}
