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
    private static final com.google.android.gms.common.api.a.a_2<bw, Object>
            d = new an();

    private static final com.google.android.gms.common.api.a<Object> e =
            new com.google.android.gms.common.api.a<>("CastRemoteDisplay.API", d,
                    bj.c);

    bk b;
    private VirtualDisplay c;

    /**
     * Releases the virtual display, if there is one.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    final void j() {
        if (c != null) {
            if (c.getDisplay() != null) {
                b.a("releasing virtual display: " + c.getDisplay().getDisplayId());
            }
            c.release();
            c = null;
        }
    }

    public com.google.android.gms.d.g<Void> a() {
        return a(new ao(this));
    }

    protected c() {
        super(null, e, null);
        b = new bk("CastRemoteDisplay");
    }

    /**
     * Callbacks whose operations are all unsupported.
     */
    static class a extends by {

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
