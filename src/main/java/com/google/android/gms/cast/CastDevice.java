package com.google.android.gms.cast;

import android.os.Bundle;

/**
 * A Cast device.
 */
public final class CastDevice {
    private static final String a = "com.google.android.gms.cast.EXTRA_CAST_DEVICE";

    private final String b;

    public CastDevice(String deviceId) {
        this.b = deviceId;
    }

    /**
     * Gives the device that a Bundle carries, or null when it carries none.
     */
    public static CastDevice b(Bundle extras) {
        if (extras == null || extras.getString(a) == null) {
            return null;
        }
        return new CastDevice(extras.getString(a));
    }

    /**
     * Gives the device's id.
     */
    public final String a() {
        return b;
    }

    /**
     * Puts the device into a Bundle.
     */
    public final void a(Bundle extras) {
        extras.putString(a, b);
    }
}
