/*
 * Stand-in for the Api of Google Play services: names an API, the builder of its client
 * and the key of that client.
 */
package com.google.android.gms.common.api;

import android.content.Context;

public final class a<O> {
    final a_2<?, O> clientBuilder;

    public <C> a(String name, a_2<C, O> clientBuilder, f<C> clientKey) {
        this.clientBuilder = clientBuilder;
    }

    /**
     * Builds the client of an API.
     */
    public abstract static class a_2<C, O> {
        public abstract C a(Context context, O options);
    }

    /**
     * The key of an API's client.
     */
    public static final class f<C> {
    }
}
