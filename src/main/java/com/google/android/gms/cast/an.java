package com.google.android.gms.cast;

import android.content.Context;

import com.google.android.gms.internal.cast.bw;

/**
 * Builds the client of the Cast remote display API.
 */
final class an extends com.google.android.gms.common.api.a.a_2<bw, Object> {

    /**
     * Ignores context and options, so each call gets a new bw.
     */
    @Override
    public final bw a(Context context, Object options) {
        return new bw();
    }
}
