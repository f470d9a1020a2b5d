/*
 * Stand-in for the Task of Google Play services: the outcome of a call, set by its {@link h}.
 */
package com.google.android.gms.d;

public final class g<R> {
    boolean complete;
    R result;
    Exception failure;

    /**
     * Whether the task is complete.
     */
    public boolean a() {
        return complete;
    }

    /**
     * The task's result.
     */
    public R b() {
        // The real Task throws when it is incomplete or failed.
        return result;
    }

    /**
     * The task's failure, or null.
     */
    public Exception c() {
        return failure;
    }
}
