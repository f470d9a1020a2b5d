/*
 * Stand-in for the task call of Google Play services: a call that a GoogleApi runs on its client.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.d.h;

public abstract class r<A, R> {
    public abstract void a(A client, h<R> source) throws RemoteException;
}
