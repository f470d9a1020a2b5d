package com.google.android.gms.cast;

/**
 * Resource constants used by Cast.
 */
public final class e {

    /**
     * Id constants.
     */
    public static final class a {
        /**
         * The id of the Cast notification.
         */
        public static final int cast_notification_id = R.id.cast_notification_id;

    }
}
