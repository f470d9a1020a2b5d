/*
 * Holds a VAST ad request as an ad tag URL and an ads response, set once and unchecked, so either
 * may be null.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * A VAST ad request.
 */
public final class VastAdsRequest {
    public static final Parcelable.Creator<VastAdsRequest> CREATOR = new VastAdsRequestCreator();

    final String adTagUrl;
    final String adsResponse;

    VastAdsRequest(String adTagUrl, String adsResponse) {
        this.adTagUrl = adTagUrl;
        this.adsResponse = adsResponse;
    }
}
