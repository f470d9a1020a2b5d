/*
 * Stand-in for the task completion source of Google Play services.
 */
package com.google.android.gms.d;

public final class h<R> {
    private final g<R> a = new g<>();

    public g<R> a() {
        return a;
    }

    public void a(R result) {
        a.b = result;
        a.a = true;
    }

    public void b(Exception failure) {
        a.c = failure;
        a.a = true;
    }
}
