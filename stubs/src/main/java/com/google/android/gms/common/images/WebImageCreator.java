/*
 * Stand-in for the creator of the WebImage of Google Play services.
 */
package com.google.android.gms.common.images;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

public final class WebImageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        Uri url = null;
        int end = a.b(in);
        while (in.dataPosition() < end) {
            int header = a.a(in);
            switch (a.a(header)) {
                case 2:
                    url = a.a(in, header, Uri.CREATOR);
                    break;
                // This stub reads only the url; Play services also reads the width and height.
                default:
                    a.b(in, header);
                    break;
            }
        }
        a.E(in, end);
        return new WebImage(url);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WebImage[size];
    }
}
