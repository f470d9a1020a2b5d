/*
 * Stand-in for the GoogleApi of Google Play services: runs calls on the client of an Api,
 * at once, on the calling thread.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.r;
import com.google.android.gms.d.g;
import com.google.android.gms.d.h;

public class e<O> {
    private final Context context;
    private final a<O> api;
    private final O options;

    public e(Context context, a<O> api, O options) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    /**
     * Builds the client with the Api's builder, runs the call with it and gives the call's task.
     */
    @SuppressWarnings("unchecked")
    public <A, R> g<R> a(r<A, R> call) {
        h<R> source = new h<>();
        try {
            // Builds a new client per call, unlike GoogleApi, which reuses its connected client.
            call.a((A) api.clientBuilder.a(context, options), source);
        } catch (RemoteException ex) {
            source.b(ex);
        }
        return source.a();
    }
}
