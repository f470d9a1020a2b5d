package com.google.android.gms.cast;

import com.google.android.gms.d.h;

/**
 * Completes the stop task once the remote display has stopped.
 */
final class ap extends c.UnsupportedCallbacks {
    private final c a;
    private final h<Void> b;

    ap(c client, h<Void> source) {
        this.a = client;
        this.b = source;
    }

    @Override
    public final void b() {
        this.a.releaseVirtualDisplay();
        this.b.a(null);
    }
}
