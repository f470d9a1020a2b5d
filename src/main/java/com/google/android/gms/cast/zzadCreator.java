/*
 * Rebuilds a zzad from a Parcel, reading field 2 as the position and field 3 as the rotation, each
 * a nested zzab.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

/**
 * Creates a new {@link com.google.android.gms.cast.zzad} object.
 */
public final class zzadCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int end = a.b(in);
        zzab position = null;
        zzab rotation = null;
        while (in.dataPosition() < end) {
            int header = a.a(in);
            switch (a.a(header)) {
                case 2:
                    // Delegates the nested object to zzab.CREATOR, then the reader moves to this
                    // field's end, whatever the nested read consumed.
                    position = a.a(in, header, zzab.CREATOR);
                    break;
                case 3:
                    rotation = a.a(in, header, zzab.CREATOR);
                    break;
                default:
                    a.b(in, header);
                    break;
            }
        }
        // Throws if reading overran the object.
        a.E(in, end);
        return new zzad(position, rotation);
    }


    @Override
    public final Object[] newArray(int size) {
        return new zzad[size];
    }
}
