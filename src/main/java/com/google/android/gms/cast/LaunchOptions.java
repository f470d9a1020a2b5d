/*
 * Holds launch options for a receiver application, a boolean and a language string, both fixed
 * when the package-private constructor runs.
 */
package com.google.android.gms.cast;

import android.os.Parcelable;

/**
 * Options for launching a receiver application.
 */
public final class LaunchOptions {
    public static final Parcelable.Creator<LaunchOptions> CREATOR = new LaunchOptionsCreator();

    final boolean booleanField2;
    final String language;

    LaunchOptions(boolean booleanField2, String language) {
        this.booleanField2 = booleanField2;
        this.language = language;
    }
}
