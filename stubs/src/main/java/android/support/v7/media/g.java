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
    private static g a;

    private final List<a> b = new ArrayList<>();
    private g_2 c;

    /**
     * Gives the router of the process.
     */
    public static synchronized g a(Context context) {
        if (a == null) {
            a = new g();
        }
        return a;
    }

    public void a(a callback) {
        b.add(callback);
    }

    public void b(a callback) {
        b.remove(callback);
    }

    /**
     * Selects a route, which unselects the route selected before.
     */
    public void a(g_2 route) {
        g_2 unselected = c;
        c = route;
        if (unselected != null) {
            for (a callback : new ArrayList<>(b)) {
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
        private final Bundle a;

        public g_2(Bundle extras) {
            this.a = extras;
        }

        public Bundle v() {
            return a;
        }
    }
}
