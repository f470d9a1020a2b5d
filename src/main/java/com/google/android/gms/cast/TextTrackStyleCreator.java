/*
 * Rebuilds a TextTrackStyle from a Parcel. It reads tagged entries up to the end bound, taking id
 * 2 as the foreground color and id 3 as the background color, and builds the style from the two
 * ints.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

/**
 * Creates a new {@link com.google.android.gms.cast.TextTrackStyle} object.
 */
public final class TextTrackStyleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // Both colors stay 0 when their ids are absent. A repeated id keeps the later value.
        int foregroundColor = 0;
        int backgroundColor = 0;
        int end = a.b(in);
        while (in.dataPosition() < end) {
            int header = a.a(in);
            switch (a.a(header)) {
                case 2:
                    foregroundColor = a.e(in, header);
                    break;
                case 3:
                    backgroundColor = a.e(in, header);
                    break;
                default:
                    // Other ids go to a.b and do not change either color.
                    a.b(in, header);
                    break;
            }
        }
        a.E(in, end);
        return new TextTrackStyle(foregroundColor, backgroundColor);
    }

    @Override
    public final Object[] newArray(int size) {
        // Slots are null until filled.
        return new TextTrackStyle[size];
    }
}
