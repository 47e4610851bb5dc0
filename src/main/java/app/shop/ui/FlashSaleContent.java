package app.shop.ui;

import actions.Action;

/**
 * Restart lambda of DetailScreens.NovelTitleRow: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set.
 */
public final class FlashSaleContent implements nf.d_2 {
    public final int iconRes;
    public final String title;
    public final Action onClick2;
    public final o1.e_2 composableLambda;
    public final int changed;
    public final int defaults;

    public FlashSaleContent(int iconRes, String title, Action onClick2, o1.e_2 composableLambda, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.onClick2 = onClick2;
        this.composableLambda = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DetailScreens.NovelTitleRow(this.iconRes, this.title, this.onClick2, this.composableLambda, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1), this.defaults);
        return xe.z_2.a;
    }
}

