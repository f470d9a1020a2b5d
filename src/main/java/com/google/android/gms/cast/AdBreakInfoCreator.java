/*
 * Rebuilds an AdBreakInfo from a Parcel. It loops while the read position is below the end bound
 * and assigns each tagged entry by id. Ids 2 and 4 are longs, 3 is a string, 5 and 7 are booleans
 * and 6 is a string array. The six values go to the constructor in id order.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

/**
 * Creates a new {@link com.google.android.gms.cast.AdBreakInfo} object.
 */
public final class AdBreakInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // Defaults apply to ids that never appear: 0L, null and false. A repeated id keeps only
        // its last value.
        long longField2 = 0L;
        String stringField3 = null;
        long longField4 = 0L;
        boolean booleanField5 = false;
        String[] stringArrayField6 = null;
        boolean booleanField7 = false;
        int end = a.b(in);
        while (in.dataPosition() < end) {
            int header = a.a(in);
            switch (a.a(header)) {
                case 2:
                    longField2 = a.g(in, header);
                    break;
                case 3:
                    stringField3 = a.o(in, header);
                    break;
                case 4:
                    longField4 = a.g(in, header);
                    break;
                case 5:
                    booleanField5 = a.c(in, header);
                    break;
                case 6:
                    stringArrayField6 = a.z(in, header);
                    break;
                case 7:
                    booleanField7 = a.c(in, header);
                    break;
                default:
                    // Any id other than 2 to 7 is handed to a.b and stores nothing.
                    a.b(in, header);
                    break;
            }
        }
        a.E(in, end);
        return new AdBreakInfo(longField2, stringField3, longField4, booleanField5, stringArrayField6, booleanField7);
    }

    @Override
    public final Object[] newArray(int size) {
        // The returned array holds nulls until the caller fills it.
        return new AdBreakInfo[size];
    }
}
