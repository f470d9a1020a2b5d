/*
 * Rebuilds a MediaMetadata from a Parcel by reading tagged fields up to the object's end: images
 * from id 2, the Bundle from id 3 and the type from id 4.
 */
package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.safeparcel.a;

import java.util.ArrayList;

/**
 * Creates a new {@link com.google.android.gms.cast.MediaMetadata} object.
 */
public final class MediaMetadataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int end = a.b(in);
        int metadataType = 0;
        Bundle bundle = null;
        ArrayList<WebImage> images = null;
        while (in.dataPosition() < end) {
            int header = a.a(in);
            // The field id is the header's low 16 bits; if an id repeats, the later value
            // overwrites the earlier one.
            switch (a.a(header)) {
                case 2:
                    images = a.c(in, header, WebImage.CREATOR);
                    break;
                case 3:
                    bundle = a.q(in, header);
                    break;
                case 4:
                    metadataType = a.e(in, header);
                    break;
                // Unknown ids are skipped by their size, so they are passed over rather than
                // misread.
                default:
                    a.b(in, header);
                    break;
            }
        }
        // Throws BadParcelableException unless reading stopped exactly at the object's end.
        a.E(in, end);
        return new MediaMetadata(images, bundle, metadataType);
    }


    @Override
    public final Object[] newArray(int size) {
        return new MediaMetadata[size];
    }

}
