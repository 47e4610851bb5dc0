/*
 * Opens a shop page from a shop id, name and logo URL. When the id is positive and the gate
 * passes, it updates the view model's shop info, with empty strings as the last two arguments, and
 * passes a MallShopRoute to onResult.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ShopSelectAction implements Function3 {
    public final int kind;
    public final ShopViewModel view;
    public final Function1 onResult;
    public final nf.d_2 gate;

    public ShopSelectAction(ShopViewModel shopViewModel, Function1 function1, nf.d_2 gate, int kind) {
        this.kind = kind;
        this.view = shopViewModel;
        this.onResult = function1;
        this.gate = gate;
    }

    @Override
    public final Object invoke(Object shopId, Object shopName, Object shopLogoUrl) {
        int kind = this.kind;
        // Arguments are cast before the switch, so the id must arrive as a Long and the others as
        // Strings for either kind.
        long shopId2 = ((Long) shopId).longValue();
        String shopName2 = (String) shopName;
        String shopLogoUrl2 = (String) shopLogoUrl;
        switch (kind) {
            case 0:
                of.k_2.f(shopName2, "shopName");
                of.k_2.f(shopLogoUrl2, "shopLogoUrl");
                // Kind 0 builds the route first and hands it to the gate with 4. Ids of 0 or below
                // skip both the gate and the update.
                if (shopId2 > 0) {
                    MallShopRoute route = new MallShopRoute(shopId2, shopName2, shopLogoUrl2, 24);
                    if (AppNavigationKt.checkLoggedIn$default(this.gate, route, 4)) {
                        this.view.updateShopInfo(shopId2, shopName2, shopLogoUrl2, "", "");
                        this.onResult.invoke(route);
                    }
                }
                break;
            default:
                of.k_2.f(shopName2, "shopName");
                of.k_2.f(shopLogoUrl2, "shopLogoUrl");
                // The other kind checks the id first, so the gate is never consulted for ids of 0
                // or below. It also passes null with 6 instead of the route.
                if (shopId2 > 0 && AppNavigationKt.checkLoggedIn$default(this.gate, null, 6)) {
                    this.view.updateShopInfo(shopId2, shopName2, shopLogoUrl2, "", "");
                    MallShopRoute route2 = new MallShopRoute(shopId2, shopName2, shopLogoUrl2, 24);
                    this.onResult.invoke(route2);
                }
                break;
        }
        return xe.z_2.a;
    }
}
