package com.google.android.gms.internal.cast;

import android.util.Log;

import java.util.Locale;

/**
 * Writes Cast messages to the log under a tag.
 */
public final class bk {
    private final String a;

    public bk(String tag) {
        this.a = tag;
    }

    public final void a(String message, Object... args) {
        Log.d(a, String.format(Locale.ROOT, message, args));
    }
}
