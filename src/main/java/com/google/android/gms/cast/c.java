/*
 * Holds a virtual display and a logger for the remote display client, built on the shared API
 * descriptor. releaseVirtualDisplay tears the display down once and clears the field, so later
 * calls do nothing. a() wraps a new ao bound to this instance and returns the resulting task. The
 * nested UnsupportedCallbacks throws on every callback it overrides.
 */
package com.google.android.gms.cast;

import android.annotation.TargetApi;
import android.hardware.display.VirtualDisplay;
import android.os.Build;
import android.os.RemoteException;
import android.view.Surface;

import com.google.android.gms.internal.cast.bj;
import com.google.android.gms.internal.cast.bk;
import com.google.android.gms.internal.cast.bw;
import com.google.android.gms.internal.cast.by;

/**
 * Client for the Cast remote display API.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class c extends com.google.android.gms.common.api.e<Object> {
    /**
     * Shared by every instance and passed into API below, together with bj.c.
     */
    private static final com.google.android.gms.common.api.a.a_2<bw, Object>
            CLIENT_BUILDER = new an();

    private static final com.google.android.gms.common.api.a<Object> API =
            new com.google.android.gms.common.api.a<>("CastRemoteDisplay.API", CLIENT_BUILDER,
                    bj.c);

    /**
     * Set in the constructor after super returns, so it is non-null for every method of a
     * constructed instance.
     */
    bk logger;
    /**
     * Null when no display is held, and reset to null after each release.
     */
    private VirtualDisplay virtualDisplay;

    /**
     * Releases the virtual display, if there is one.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    final void releaseVirtualDisplay() {
        // The null check makes a second call, or a call before any display exists, a no-op.
        if (virtualDisplay != null) {
            // The display id is logged only when getDisplay() returns a display. Release runs
            // either way.
            if (virtualDisplay.getDisplay() != null) {
                logger.a("releasing virtual display: " + virtualDisplay.getDisplay().getDisplayId());
            }
            virtualDisplay.release();
            // Clearing the field after release keeps any later call from releasing the same
            // VirtualDisplay twice.
            virtualDisplay = null;
        }
    }

    /**
     * Passes a new ao holding this client to the inherited a and returns its task unchanged.
     */
    public com.google.android.gms.d.g<Void> a() {
        return a(new ao(this));
    }

    protected c() {
        super(null, API, null);
        // The logger is tagged "CastRemoteDisplay" and is created after super(null, API, null) has
        // run.
        logger = new bk("CastRemoteDisplay");
    }

    /**
     * Callbacks whose operations are all unsupported.
     */
    static class UnsupportedCallbacks extends by {

        /**
         * Each of the four overrides below throws UnsupportedOperationException. None of them
         * throws the RemoteException it declares.
         */
        @Override
        public void a(int currentDisplayVersion, int newDisplayVersion,
                Surface surface) throws RemoteException {
            throw new UnsupportedOperationException();
        }

        @Override
        public void a(int maxConnectRetries) throws RemoteException {
            throw new UnsupportedOperationException();
        }

        @Override
        public void a() throws RemoteException {
            throw new UnsupportedOperationException();
        }

        @Override
        public void b() throws RemoteException {
            throw new UnsupportedOperationException();
        }
    }
}
