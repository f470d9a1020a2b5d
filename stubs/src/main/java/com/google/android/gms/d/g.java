/*
 * Stand-in for the Task of Google Play services: the outcome of a call, set by its {@link h}.
 */
package com.google.android.gms.d;

public final class g<R> {
    boolean a;
    R b;
    Exception c;

    /**
     * Whether the task is complete.
     */
    public boolean a() {
        return a;
    }

    /**
     * The task's result.
     */
    public R b() {
        return b;
    }

    /**
     * The task's failure, or null.
     */
    public Exception c() {
        return c;
    }
}
