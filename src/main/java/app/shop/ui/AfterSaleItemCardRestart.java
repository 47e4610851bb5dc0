/*
 * Holds every argument of one DetailScreens.AfterSaleItemCard call so k can repeat it with the
 * composer it is handed; the constructor only stores values, and k forwards them in declaration
 * order.
 */
package app.shop.ui;

import app.ui2.MallOrderLineUi;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DetailScreens.AfterSaleItemCard: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set.
 */
public final class AfterSaleItemCardRestart implements nf.d_2 {
    public final MallOrderLineUi item;
    /**
     * These Function1 callbacks and itemClick share one type, so reordering them in the
     * constructor or in the forwarded call still compiles but wires the wrong handler.
     */
    public final Function1 onApplyAfterSale;
    public final Function1 openAfterSale;
    public final Function1 afterSaleProgress;
    public final Function1 extraAction;
    public final boolean showActionButton;
    public final boolean actionInProgress;
    public final nf.a_2 action;
    public final Function1 itemClick;
    public final float imageSize;
    public final u1.r_2 resolvedModifier;
    /**
     * Change flags from the original call; k ors in 1 before passing them through g1.t_2.K, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public AfterSaleItemCardRestart(MallOrderLineUi item, Function1 onApplyAfterSale, Function1 openAfterSale, Function1 afterSaleProgress, Function1 extraAction, boolean showActionButton, boolean actionInProgress, nf.a_2 action, Function1 itemClick, float imageSize, u1.r_2 resolvedModifier, int changed, int defaults) {
        this.item = item;
        this.onApplyAfterSale = onApplyAfterSale;
        this.openAfterSale = openAfterSale;
        this.afterSaleProgress = afterSaleProgress;
        this.extraAction = extraAction;
        this.showActionButton = showActionButton;
        this.actionInProgress = actionInProgress;
        this.action = action;
        this.itemClick = itemClick;
        this.imageSize = imageSize;
        this.resolvedModifier = resolvedModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument given to k only goes through the null check above; the stored flags
        // are what reach the composable, and defaults goes back unchanged.
        DetailScreens.AfterSaleItemCard(this.item, this.onApplyAfterSale, this.openAfterSale, this.afterSaleProgress, this.extraAction, this.showActionButton, this.actionInProgress, this.action, this.itemClick, this.imageSize, this.resolvedModifier, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1), this.defaults);
        return xe.z_2.a;
    }
}

