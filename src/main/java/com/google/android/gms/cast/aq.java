/*
 * Reacts to a route being unselected. It stops CastRemoteDisplayLocalService only when the service
 * holds a device and that device's id matches the id of the device read from the route's bundle.
 * Otherwise it logs why it ignored the event.
 */
package com.google.android.gms.cast;

/**
 * Callback for route unselection events.
 */
final class aq extends android.support.v7.media.g.a {
    private final CastRemoteDisplayLocalService service;

    aq(CastRemoteDisplayLocalService service) {
        this.service = service;
    }

    @Override
    public final void e(android.support.v7.media.g router, android.support.v7.media.g.g_2 route) {
        this.service.log("onRouteUnselected");
        // This null check must come before the id comparison, which dereferences
        // service.castDevice.
        if (this.service.castDevice == null) {
            this.service.log("onRouteUnselected, no device was selected");
            return;
        }
        if (!CastDevice.getFromBundle(route.v()).getDeviceId().equals(
                this.service.castDevice.getDeviceId())) {
            this.service.log("onRouteUnselected, device does not match");
            return;
        }
        CastRemoteDisplayLocalService.stopRunning();
    }
}
