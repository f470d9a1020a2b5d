/*
 * Pairs the id of the playing ad break with its clip's id; both are set once by the constructor,
 * which accepts null for either.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * The status of the ad break being played.
 */
public final class AdBreakStatus {
    public static final Parcelable.Creator<AdBreakStatus> CREATOR = new AdBreakStatusCreator();

    final String breakId;
    final String breakClipId;

    AdBreakStatus(String breakId, String breakClipId) {
        this.breakId = breakId;
        this.breakClipId = breakClipId;
    }
}
