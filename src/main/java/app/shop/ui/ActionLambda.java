/*
 * Composable callback that renders DetailScreens.showSaleDetail from the goods detail, SKU, two
 * long values and modifier captured at construction, using the Composer it is invoked with.
 */
package app.shop.ui;

import app.ui2.MallGoodsDetailUi;
import app.ui2.MallSkuUi;

public final class ActionLambda implements nf.d_2 {
    public final MallGoodsDetailUi section;
    public final MallSkuUi settings;
    public final long param1;
    public final long param2;
    public final u1.r_2 param3;

    public ActionLambda(MallGoodsDetailUi mallGoodsDetailUi, MallSkuUi mallSkuUi, long param1, long param2, u1.r_2 modifier, int flags) {
        this.section = mallGoodsDetailUi;
        this.settings = mallSkuUi;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Unboxing obj2 throws if it is null or not an Integer, but its value is otherwise
        // ignored; the last argument comes from g1.t_2.K(9).
        DetailScreens.showSaleDetail(this.section, this.settings, this.param1, this.param2, this.param3, composer, g1.t_2.K(9));
        return xe.z_2.a;
    }
}
