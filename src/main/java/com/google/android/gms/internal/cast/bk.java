package com.google.android.gms.internal.cast;

import android.util.Log;

import java.util.Locale;

/**
 * Writes Cast messages to the log under a tag.
 */
public final class bk {
    private final String tag;

    public bk(String tag) {
        this.tag = tag;
    }

    public final void a(String message, Object... args) {
        // Locale.ROOT keeps formatted numbers the same whatever the device locale.
        Log.d(tag, String.format(Locale.ROOT, message, args));
    }
}
