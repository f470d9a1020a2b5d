package com.google.android.gms.cast;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v7.media.g;

import com.google.android.gms.internal.cast.bk;

/**
 * Service that runs the remote display of one Cast device, and stops when the device's
 * route is unselected.
 */
public class CastRemoteDisplayLocalService extends Service {
    private static final bk c = new bk("CastRemoteDisplayLocalService");
    private static CastRemoteDisplayLocalService d;

    private aq h;
    CastDevice i;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        d = this;
        i = CastDevice.b(intent.getExtras());
        h = new aq(this);
        g.a(this).a(h);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    final void a(String message) {
        c.a(message);
    }

    /**
     * Stops the running service.
     */
    static void b() {
        CastRemoteDisplayLocalService service = d;
        d = null;
        g.a(service).b(service.h);
        service.stopSelf();
    }
}
