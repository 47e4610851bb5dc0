/*
 * Two-argument callback for shop order actions whose argument meaning depends on mode. Mode 0
 * reads them as order number then package number, calls openOrderDetail and passes a
 * MallOrderDetailRoute to onResult. Any other mode reads them as package number then order number,
 * calls trackPackage and passes a MallLogisticsRoute. Callers must order the strings to match the
 * mode.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import kotlin.jvm.functions.Function1;

public final class OrderCallback implements nf.d_2 {
    public final ShopViewModel viewModel;
    public final Function1 onResult;
    public final int mode;

    public OrderCallback(ShopViewModel viewModel, Function1 onResult, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object k(Object o, Object o2) {
        int mode = this.mode;
        String first = (String) o;
        String second = (String) o2;
        switch (mode) {
            case 0:
                of.k_2.f(first, "orderNo");
                of.k_2.f(second, "packageNo");
                viewModel.openOrderDetail(first, second);
                MallOrderDetailRoute route = new MallOrderDetailRoute(first, second);
                onResult.invoke(route);
                break;
            default:
                of.k_2.f(first, "packageNo");
                of.k_2.f(second, "orderNo");
                viewModel.trackPackage(first, second);
                MallLogisticsRoute route2 = new MallLogisticsRoute(first, second);
                onResult.invoke(route2);
                break;
        }
        return xe.z_2.a;
    }
}
