/*
 * Stand-in for the MediaRouter of the Android support library, as this code names it:
 * keeps the selected route and tells the callbacks when a route is unselected.
 */
package android.support.v7.media;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class g {
    private static g instance;

    private final List<a> callbacks = new ArrayList<>();
    private g_2 selected;

    /**
     * Gives the router of the process.
     */
    public static synchronized g a(Context context) {
        // The context is ignored here. The support MediaRouter throws for a null context or a call
        // off the main thread.
        if (instance == null) {
            instance = new g();
        }
        return instance;
    }

    public void a(a callback) {
        callbacks.add(callback);
    }

    public void b(a callback) {
        callbacks.remove(callback);
    }

    /**
     * Selects a route, which unselects the route selected before.
     */
    public void a(g_2 route) {
        g_2 unselected = selected;
        selected = route;
        if (unselected != null) {
            for (a callback : new ArrayList<>(callbacks)) {
                callback.e(this, unselected);
            }
        }
    }

    /**
     * Hears of the router's routes.
     */
    public abstract static class a {
        /**
         * A route was unselected.
         */
        public void e(g router, g_2 route) {
        }
    }

    /**
     * A media route.
     */
    public static final class g_2 {
        private final Bundle extras;

        public g_2(Bundle extras) {
            this.extras = extras;
        }

        public Bundle v() {
            return extras;
        }
    }
}
