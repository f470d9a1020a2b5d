/*
 * Rebuilds LaunchOptions from a Parcel. It reads tagged entries until the read position reaches
 * the end bound, taking id 2 as a boolean and id 3 as the language string, then constructs the
 * object with both.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

/**
 * Creates a new {@link com.google.android.gms.cast.LaunchOptions} object.
 */
public final class LaunchOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int end = a.b(in);
        // An absent id 2 leaves false and an absent id 3 leaves null. A repeated id keeps its last
        // value.
        boolean booleanField2 = false;
        String language = null;
        while (in.dataPosition() < end) {
            int header = a.a(in);
            switch (a.a(header)) {
                case 2:
                    booleanField2 = a.c(in, header);
                    break;
                case 3:
                    language = a.o(in, header);
                    break;
                default:
                    a.b(in, header);
                    break;
            }
        }
        a.E(in, end);
        return new LaunchOptions(booleanField2, language);
    }


    @Override
    public final Object[] newArray(int size) {
        // Slots are null until filled.
        return new LaunchOptions[size];
    }

}
