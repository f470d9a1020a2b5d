package com.google.android.gms.internal.cast;

import android.os.RemoteException;
import android.view.Surface;

/**
 * Callbacks of the Cast remote display service.
 */
public abstract class by {

    /**
     * The overloads of a are told apart only by their parameters, so a new one needs a distinct
     * signature.
     */
    public abstract void a(int currentDisplayVersion, int newDisplayVersion,
            Surface surface) throws RemoteException;

    public abstract void a(int maxConnectRetries) throws RemoteException;

    public abstract void a() throws RemoteException;

    /**
     * The remote display has stopped.
     */
    public abstract void b() throws RemoteException;
}
