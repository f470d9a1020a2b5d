package com.google.android.gms.cast;

import android.os.Bundle;

/**
 * A Cast device.
 */
public final class CastDevice {
    /**
     * The same key is used for writing and reading, so putInBundle and getFromBundle round-trip.
     */
    private static final String KEY = "com.google.android.gms.cast.EXTRA_CAST_DEVICE";

    private final String deviceId;

    public CastDevice(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Gives the device that a Bundle carries, or null when it carries none.
     */
    public static CastDevice getFromBundle(Bundle extras) {
        // A null Bundle, or no string under KEY, gives null rather than a device with a null id.
        if (extras == null || extras.getString(KEY) == null) {
            return null;
        }
        return new CastDevice(extras.getString(KEY));
    }

    /**
     * Gives the device's id.
     */
    public final String getDeviceId() {
        return deviceId;
    }

    /**
     * Puts the device into a Bundle.
     */
    public final void putInBundle(Bundle extras) {
        // extras must not be null. A null deviceId is stored too, and getFromBundle later reads
        // that back as no device.
        extras.putString(KEY, deviceId);
    }
}
