package com.google.android.gms.cast;

import com.google.android.gms.d.h;

/**
 * Completes the stop task once the remote display has stopped.
 */
final class ap extends c.UnsupportedCallbacks {
    private final c client;
    private final h<Void> source;

    ap(c client, h<Void> source) {
        this.client = client;
        this.source = source;
    }

    /**
     * Releases the display first, then completes the task with a null result.
     */
    @Override
    public final void b() {
        this.client.releaseVirtualDisplay();
        this.source.a(null);
    }
}
