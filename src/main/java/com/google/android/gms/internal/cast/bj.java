package com.google.android.gms.internal.cast;

import com.google.android.gms.common.api.a;

/**
 * Keys of the Cast clients.
 */
public final class bj {
    /**
     * The key of the remote display client.
     */
    public static final a.f<bw> c = new a.f<>();
}
