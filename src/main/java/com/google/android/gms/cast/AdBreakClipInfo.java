/*
 * Holds one ad-break clip as ten strings, two longs and a VastAdsRequest, all final and set once
 * by the constructor; code in this package reads the fields directly, and instances are rebuilt
 * from a Parcel through CREATOR.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * A clip of an ad break.
 */
public final class AdBreakClipInfo {
    public static final Parcelable.Creator<AdBreakClipInfo> CREATOR = new AdBreakClipInfoCreator();

    final String stringField2;
    final String stringField3;
    final long longField4;
    final String stringField5;
    final String stringField6;
    final String stringField7;
    final String stringField8;
    final String stringField9;
    final String stringField10;
    final long longField11;
    final String stringField12;
    final VastAdsRequest vastAdsRequest;

    /**
     * Package-private, so only code in this package builds clips; each argument is stored as
     * given, with no null checks, so a null string or request stays null in its field.
     */
    AdBreakClipInfo(String stringField2, String stringField3, long longField4, String stringField5,
            String stringField6, String stringField7, String stringField8, String stringField9,
            String stringField10, long longField11, String stringField12,
            VastAdsRequest vastAdsRequest) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.longField4 = longField4;
        this.stringField5 = stringField5;
        this.stringField6 = stringField6;
        this.stringField7 = stringField7;
        this.stringField8 = stringField8;
        this.stringField9 = stringField9;
        this.stringField10 = stringField10;
        this.longField11 = longField11;
        this.stringField12 = stringField12;
        this.vastAdsRequest = vastAdsRequest;
    }
}
