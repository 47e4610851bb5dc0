package app.shop.ui;

import app.ui2.MallCartItemUi;

/**
 * Restart lambda of DetailScreens.showProductInfo: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set. Only kind 0 is built anywhere.
 */
public final class ShopRecomposeLambda implements nf.d_2 {
    public final MallCartItemUi item;
    public final long titleColor;
    public final long subtitleColor;
    public final int changed;
    public final int kind;

    public ShopRecomposeLambda(MallCartItemUi item, long titleColor, long subtitleColor, int changed, int kind) {
        this.item = item;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (this.kind != 0) {
            throw new IllegalStateException("no body for ShopRecomposeLambda kind " + this.kind);
        }
        DetailScreens.showProductInfo(this.item, this.titleColor, this.subtitleColor, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

