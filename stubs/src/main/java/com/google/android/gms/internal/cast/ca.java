/*
 * Stand-in for the remote display service of Google Play services, a host that is not
 * rebuilt here: asked to stop, it answers at once that the display has stopped.
 */
package com.google.android.gms.internal.cast;

import android.os.RemoteException;

public final class ca {

    /**
     * Stops the remote display and answers on the callbacks.
     */
    public void a(by callbacks) throws RemoteException {
        callbacks.b();
    }
}
