/*
 * Rebuilds an AdBreakStatus from a Parcel. It reads tagged entries up to the end bound, keeps id 2
 * as breakId and id 3 as breakClipId, and passes both to the constructor.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

/**
 * Creates a new {@link com.google.android.gms.cast.AdBreakStatus} object.
 */
public final class AdBreakStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // Both stay null when their ids are absent, so an empty parcel yields an AdBreakStatus
        // built from two nulls.
        String breakId = null;
        String breakClipId = null;
        int end = a.b(in);
        while (in.dataPosition() < end) {
            int header = a.a(in);
            switch (a.a(header)) {
                case 2:
                    breakId = a.o(in, header);
                    break;
                case 3:
                    breakClipId = a.o(in, header);
                    break;
                default:
                    a.b(in, header);
                    break;
            }
        }
        a.E(in, end);
        return new AdBreakStatus(breakId, breakClipId);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array slots start null.
        return new AdBreakStatus[size];
    }
}
