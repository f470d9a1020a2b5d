package com.google.android.gms.internal.cast;

import android.os.RemoteException;

/**
 * Client of the Cast remote display service.
 */
public final class bw {
    /**
     * One service per bw, and an builds a new bw for every client.
     */
    private final ca service = new ca();

    /**
     * Asks the service to stop the remote display; it answers on the callbacks.
     */
    public final void a(by callbacks) throws RemoteException {
        service.a(callbacks);
    }
}
