package com.google.android.gms.cast;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.r;
import com.google.android.gms.d.h;
import com.google.android.gms.internal.cast.bw;

/**
 * Stops the remote display.
 */
final class ao extends r<bw, Void> {
    private final c a;

    ao(c client) {
        this.a = client;
    }

    @Override
    public final void a(bw client, h<Void> source) throws RemoteException {
        client.a(new ap(this.a, source));
    }
}
