/*
 * Stand-in for the WebImage of Google Play services: an image that carries its url.
 */
package com.google.android.gms.common.images;

import android.net.Uri;
import android.os.Parcelable;

public final class WebImage {
    public static final Parcelable.Creator<WebImage> CREATOR = new WebImageCreator();

    public final Uri url;

    WebImage(Uri url) {
        this.url = url;
    }
}
