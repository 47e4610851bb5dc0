/*
 * Draws a route map whenever k is called with a Composer and an Integer, passing a list, a
 * LogisticsLatLng and a modifier, each stored unchanged by the constructor, to
 * DetailScreens.DrawRouteMap.
 */
package app.shop.ui;

import app.mall.LogisticsLatLng;
import java.util.List;

public final class ReaderPageLambda implements nf.d_2 {
    public final int selector;
    public final List items;
    public final LogisticsLatLng loader;
    public final u1.r_2 modifier;

    // The fourth argument is not used.
    public ReaderPageLambda(List list, LogisticsLatLng logisticsLatLng, u1.r_2 modifier, int flags, int selector) {
        this.selector = selector;
        this.items = list;
        this.loader = logisticsLatLng;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int selector = this.selector;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).intValue();
        // Every selector value, including those outside 0 and 1, makes the same call with
        // g1.t_2.K(385) as flags, regardless of p1.
        switch (selector) {
            case 0:
                DetailScreens.DrawRouteMap(this.items, this.loader, this.modifier, composer, g1.t_2.K(385));
                break;
            case 1:
                DetailScreens.DrawRouteMap(this.items, this.loader, this.modifier, composer, g1.t_2.K(385));
                break;
            default:
                DetailScreens.DrawRouteMap(this.items, this.loader, this.modifier, composer, g1.t_2.K(385));
                break;
        }
        return xe.z_2.a;
    }
}
