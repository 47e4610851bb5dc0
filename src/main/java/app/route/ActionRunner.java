/*
 * Runs a tap action that first asks checkLoggedIn$default about gate with MallCartRoute.INSTANCE
 * and 4. When that returns true, it calls the shop view model and then hands
 * MallCartRoute.INSTANCE to onResult. kind picks a switch branch, but both branches do the same
 * steps.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements nf.a_2 {
    public final int kind;
    public final ShopViewModel view;
    public final Function1 onResult;
    public final nf.d_2 gate;

    public ActionRunner(ShopViewModel shopViewModel, Function1 function1, nf.d_2 gate, int kind) {
        this.kind = kind;
        this.view = shopViewModel;
        this.onResult = function1;
        this.gate = gate;
    }

    @Override
    public final Object a() {
        // When the check returns false, neither the view model nor onResult is touched, and
        // xe.z_2.a is still returned.
        switch (this.kind) {
            case 0:
                if (AppNavigationKt.checkLoggedIn$default(this.gate, MallCartRoute.INSTANCE, 4)) {
                    // The view model call always comes before onResult receives the route.
                    this.view.openCouponList();
                    this.onResult.invoke(MallCartRoute.INSTANCE);
                }
                return xe.z_2.a;
            default:
                if (AppNavigationKt.checkLoggedIn$default(this.gate, MallCartRoute.INSTANCE, 4)) {
                    this.view.openCouponList();
                    this.onResult.invoke(MallCartRoute.INSTANCE);
                }
                return xe.z_2.a;
        }
    }
}
