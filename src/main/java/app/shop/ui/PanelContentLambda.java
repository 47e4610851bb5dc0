/*
 * Composable callback that renders DetailScreens.detailSections with the goods detail, the SKU,
 * four long values and two no-argument callbacks captured at construction, plus the Composer it
 * receives.
 */
package app.shop.ui;

import app.ui2.MallGoodsDetailUi;
import app.ui2.MallSkuUi;

public final class PanelContentLambda implements nf.d_2 {
    public final MallGoodsDetailUi section;
    public final MallSkuUi settings;
    public final long param1;
    public final long param2;
    public final long param3;
    public final long param4;
    public final nf.a_2 param5;
    public final nf.a_2 param6;

    public PanelContentLambda(MallGoodsDetailUi mallGoodsDetailUi, MallSkuUi mallSkuUi, long param1, long param2, long param3, long param4, nf.a_2 function0, nf.a_2 function02, int flags) {
        this.section = mallGoodsDetailUi;
        this.settings = mallSkuUi;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = function0;
        this.param6 = function02;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // obj2 is only unboxed, so it must be a non-null Integer; param5 and param6 are passed
        // through without being called, and the final argument is g1.t_2.K(1572873).
        DetailScreens.detailSections(this.section, this.settings, this.param1, this.param2, this.param3, this.param4, this.param5, this.param6, composer, g1.t_2.K(1572873));
        return xe.z_2.a;
    }
}
