/*
 * Rebuilds a VideoInfo from a Parcel, reading the width from field 2 and the height from field 3
 * until the object's end.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

/**
 * Creates a new {@link com.google.android.gms.cast.VideoInfo} object.
 */
public final class VideoInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int width = 0;
        int height = 0;
        // Reads the object header and gives the position just past its fields, where the loop
        // stops.
        int end = a.b(in);
        while (in.dataPosition() < end) {
            int header = a.a(in);
            switch (a.a(header)) {
                case 2:
                    width = a.e(in, header);
                    break;
                case 3:
                    height = a.e(in, header);
                    break;
                // Other ids are skipped by their size, so width and height stay 0 when absent.
                default:
                    a.b(in, header);
                    break;
            }
        }
        a.E(in, end);
        return new VideoInfo(width, height);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VideoInfo[size];
    }
}
