/*
 * Stand-in for the task completion source of Google Play services.
 */
package com.google.android.gms.d;

public final class h<R> {
    private final g<R> task = new g<>();

    public g<R> a() {
        return task;
    }

    public void a(R result) {
        // The real source throws if the task is already complete.
        task.result = result;
        task.complete = true;
    }

    public void b(Exception failure) {
        task.failure = failure;
        task.complete = true;
    }
}
