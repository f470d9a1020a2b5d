/*
 * Holds three floats x, y and z, set once; zzabCreator leaves any of them at 0 when its field is
 * missing.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * A position or rotation in three dimensions.
 */
public final class zzab {
    public static final Parcelable.Creator<zzab> CREATOR = new zzabCreator();

    final float x;
    final float y;
    final float z;

    zzab(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
