/*
 * Holds one ad break as two longs, a string, two booleans and a string array, fixed at
 * construction and read directly within the package.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * An ad break.
 */
public final class AdBreakInfo {
    public static final Parcelable.Creator<AdBreakInfo> CREATOR = new AdBreakInfoCreator();

    final long longField2;
    final String stringField3;
    final long longField4;
    final boolean booleanField5;
    final String[] stringArrayField6;
    final boolean booleanField7;

    AdBreakInfo(long longField2, String stringField3, long longField4, boolean booleanField5,
            String[] stringArrayField6, boolean booleanField7) {
        this.longField2 = longField2;
        this.stringField3 = stringField3;
        this.longField4 = longField4;
        this.booleanField5 = booleanField5;
        // The array reference is kept, not copied, so later changes the caller makes to it show
        // through this final field.
        this.stringArrayField6 = stringArrayField6;
        this.booleanField7 = booleanField7;
    }
}
