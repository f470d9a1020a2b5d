/*
 * Rebuilds a zzab from a Parcel, reading floats x, y and z from fields 2, 3 and 4 until the
 * object's end.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

/**
 * Creates a new {@link com.google.android.gms.cast.zzab} object.
 */
public final class zzabCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int end = a.b(in);
        float x = 0.0F;
        float y = 0.0F;
        float z = 0.0F;
        while (in.dataPosition() < end) {
            int header = a.a(in);
            // The id is the header's low 16 bits, so header 0x00040003 gives id 3 with 4 bytes,
            // and its float becomes y.
            switch (a.a(header)) {
                case 2:
                    x = a.j(in, header);
                    break;
                case 3:
                    y = a.j(in, header);
                    break;
                case 4:
                    z = a.j(in, header);
                    break;
                default:
                    a.b(in, header);
                    break;
            }
        }
        // Fails with BadParcelableException if the reads did not end exactly at the object's end.
        a.E(in, end);
        return new zzab(x, y, z);
    }


    @Override
    public final Object[] newArray(int size) {
        return new zzab[size];
    }
}
