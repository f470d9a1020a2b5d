/*
 * Rebuilds a VastAdsRequest from a Parcel. It reads tagged entries up to the end bound, storing id
 * 2 as adTagUrl and id 3 as adsResponse, then constructs the request from both.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a;

/**
 * Creates a new {@link com.google.android.gms.cast.VastAdsRequest} object.
 */
public final class VastAdsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // Both strings stay null if their ids never appear, so a request can be built with
        // neither.
        String adTagUrl = null;
        String adsResponse = null;
        int end = a.b(in);
        while (in.dataPosition() < end) {
            int header = a.a(in);
            switch (a.a(header)) {
                case 2:
                    adTagUrl = a.o(in, header);
                    break;
                case 3:
                    adsResponse = a.o(in, header);
                    break;
                default:
                    a.b(in, header);
                    break;
            }
        }
        a.E(in, end);
        return new VastAdsRequest(adTagUrl, adsResponse);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returned slots start null.
        return new VastAdsRequest[size];
    }
}
