/*
 * Calls DetailScreens.GoodsPriceItem again with the product, its two colors and the click callback
 * captured at construction, passing flags computed by g1.t_2.K(433).
 */
package app.shop.ui;

import app.ui2.MallBrowseHistoryUi;

import kotlin.jvm.functions.Function1;

public final class ProductSlotLambda implements nf.d_2 {
    public final MallBrowseHistoryUi $product;
    public final long $background;
    public final long $tint;
    public final Function1 $onClick;

    public ProductSlotLambda(MallBrowseHistoryUi product, long background, long tint, Function1 onClick,
            int changed) {
        this.$product = product;
        this.$background = background;
        this.$tint = tint;
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only unboxed, which throws if it is null or not an Integer; the
        // flags come from the fixed constant.
        int flags = g1.t_2.K(433);
        DetailScreens.GoodsPriceItem($product, $background, this.$tint, $onClick, composer, flags);
        return xe.z_2.a;
    }
}
