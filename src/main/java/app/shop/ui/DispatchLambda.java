/*
 * Composable callback in which kind selects one of three DetailScreens renderers. It casts the
 * shared section object to the type that renderer needs and passes the two captured long values
 * and the Composer.
 */
package app.shop.ui;

import app.ui2.MallCartItemUi;
import app.ui2.MallGoodsDetailUi;
import java.util.List;

public final class DispatchLambda implements nf.d_2 {

    public final int kind;
    public final Object section;
    public final long param2;
    public final long param3;

    /**
     * The runtime type of section must match kind: a MallCartItemUi for 0, a List for 1, and a
     * MallGoodsDetailUi for any other value, or the cast in k throws ClassCastException.
     */
    public DispatchLambda(Object section, long param2, long param3, int flags, int kind) {
        this.kind = kind;
        this.section = section;
        this.param2 = param2;
        this.param3 = param3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MallCartItemUi mallCartItemUi = (MallCartItemUi) this.section;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                DetailScreens.showProductInfo(mallCartItemUi, this.param2, this.param3, composer, g1.t_2.K(1));
                break;
            case 1:
                List list = (List) this.section;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                DetailScreens.showImageTextList(list, this.param2, this.param3, composer2, g1.t_2.K(1));
                break;
            // Every kind other than 0 and 1 comes here; unlike the other branches, it passes
            // g1.t_2.K(9) instead of K(1).
            default:
                MallGoodsDetailUi mallGoodsDetailUi = (MallGoodsDetailUi) this.section;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                DetailScreens.ProductDetailHeader(mallGoodsDetailUi, this.param2, this.param3, composer3, g1.t_2.K(9));
                break;
        }
        return xe.z_2.a;
    }
}
