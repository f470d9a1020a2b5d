/*
 * Hands bw an ap built from the stored c and the task source; ap's b callback calls c's
 * releaseVirtualDisplay, then completes the source with null.
 */
package com.google.android.gms.cast;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.r;
import com.google.android.gms.d.h;
import com.google.android.gms.internal.cast.bw;

/**
 * Stops the remote display.
 */
final class ao extends r<bw, Void> {
    private final c client;

    ao(c client) {
        this.client = client;
    }

    @Override
    public final void a(bw serviceClient, h<Void> source) throws RemoteException {
        serviceClient.a(new ap(this.client, source));
    }
}
