/*
 * Pairs two zzab values, position and rotation, set once; either is null when its Parcel field is
 * missing.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * A position and a rotation.
 */
public final class zzad {
    public static final Parcelable.Creator<zzad> CREATOR = new zzadCreator();

    final zzab position;
    final zzab rotation;

    zzad(zzab position, zzab rotation) {
        this.position = position;
        this.rotation = rotation;
    }
}
