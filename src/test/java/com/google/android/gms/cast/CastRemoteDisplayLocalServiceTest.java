/*
 * Checks with Robolectric that a started service stops itself only when the router unselects the
 * route carrying its own device id. Routes carry the device id in their extras, and selecting a
 * new route in the shared router unselects the route before it, which is what reaches the
 * service's callback.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.media.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastRemoteDisplayLocalServiceTest {

    private static CastRemoteDisplayLocalService start(String deviceId) {
        Intent intent = new Intent();
        if (deviceId != null) {
            intent.putExtras(extras(deviceId));
        }
        return Robolectric.buildService(CastRemoteDisplayLocalService.class, intent)
                .create().startCommand(0, 1).get();
    }

    private static g.g_2 route(String deviceId) {
        return new g.g_2(extras(deviceId));
    }

    private static Bundle extras(String deviceId) {
        Bundle extras = new Bundle();
        new CastDevice(deviceId).putInBundle(extras);
        return extras;
    }

    @Test
    public void stopsWhenTheRouteOfItsDeviceIsUnselected() {
        CastRemoteDisplayLocalService service = start("living-room");
        g router = g.a(service);

        router.a(route("living-room"));
        // Selecting kitchen unselects living-room, the service's own route, so the service should
        // stop.
        router.a(route("kitchen"));

        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void runsOnWhenAnotherRouteIsUnselectedOrItHasNoDevice() {
        // Started with no extras, so its device is null.
        CastRemoteDisplayLocalService noDevice = start(null);
        g router = g.a(noDevice);
        router.a(route("bedroom"));
        router.a(route("garage"));
        CastRemoteDisplayLocalService service = start("office");
        // Unselects garage, not office, so neither service should stop.
        router.a(route("hall"));

        assertFalse(shadowOf(noDevice).isStoppedBySelf());
        assertFalse(shadowOf(service).isStoppedBySelf());
    }
}
