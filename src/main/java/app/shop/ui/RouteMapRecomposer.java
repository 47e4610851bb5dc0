package app.shop.ui;

import app.mall.LogisticsLatLng;
import java.util.List;

/**
 * Restart lambda of DetailScreens.DrawRouteMap: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set. Its three sites (kind 0 for an empty route, 1
 * for an empty key, 2 for the map) restart it alike.
 */
public final class RouteMapRecomposer implements nf.d_2 {
    public final List<? extends List<LogisticsLatLng>> routeSegments;
    public final LogisticsLatLng centerHint;
    public final u1.r_2 modifier;
    public final int changed;
    public final int kind;

    public RouteMapRecomposer(List<? extends List<LogisticsLatLng>> routeSegments, LogisticsLatLng centerHint, u1.r_2 modifier, int changed, int kind) {
        this.routeSegments = routeSegments;
        this.centerHint = centerHint;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DetailScreens.DrawRouteMap(this.routeSegments, this.centerHint, this.modifier, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

