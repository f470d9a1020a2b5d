/*
 * Runs as a started, unbound service. Each start records the instance in the static running field,
 * reads the Cast device from the intent's extras and registers a new aq callback with the
 * process's media router. stopRunning reverses this for the recorded instance by unregistering its
 * callback and stopping it, so it needs a started instance.
 */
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
    private static final bk logger = new bk("CastRemoteDisplayLocalService");
    private static CastRemoteDisplayLocalService running;

    private aq callback;
    CastDevice castDevice;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        running = this;
        // This is null when the intent has no extras or no device id.
        castDevice = CastDevice.getFromBundle(intent.getExtras());
        callback = new aq(this);
        g.a(this).a(callback);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    final void log(String message) {
        logger.a(message);
    }

    /**
     * Stops the running service.
     */
    static void stopRunning() {
        CastRemoteDisplayLocalService service = running;
        running = null;
        g.a(service).b(service.callback);
        service.stopSelf();
    }
}
