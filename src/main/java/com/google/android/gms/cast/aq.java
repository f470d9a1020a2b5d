package com.google.android.gms.cast;

/**
 * Callback for route unselection events.
 */
final class aq extends android.support.v7.media.g.a {
    private final CastRemoteDisplayLocalService a;

    aq(CastRemoteDisplayLocalService service) {
        this.a = service;
    }

    @Override
    public final void e(android.support.v7.media.g router, android.support.v7.media.g.g_2 route) {
        this.a.a("onRouteUnselected");
        if (this.a.i == null) {
            this.a.a("onRouteUnselected, no device was selected");
            return;
        }
        if (!CastDevice.b(route.v()).a().equals(
                this.a.i.a())) {
            this.a.a("onRouteUnselected, device does not match");
            return;
        }
        CastRemoteDisplayLocalService.b();
    }
}
