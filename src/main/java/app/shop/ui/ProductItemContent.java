/*
 * Stores every argument of one DetailScreens.AfterSaleItemCard call, and when k runs with a
 * Composer it repeats that call with them, so the card can be composed again from the same inputs.
 */
package app.shop.ui;

import app.ui2.MallOrderLineUi;

import kotlin.jvm.functions.Function1;

public final class ProductItemContent implements nf.d_2 {
    /**
     * $$changed is the caller's change mask, and k sets its low bit before passing it on, while
     * $$default is passed through unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final float $elevation;
    public final boolean $enabled;
    public final MallOrderLineUi $item;
    public final u1.r_2 $modifier;
    public final Function1 $onDetail;
    public final Function1 $onItemClick;
    public final Function1 $onLongPress;
    public final Function1 $onQuantityChange;
    public final Function1 $onRemove;
    public final nf.a_2 $onSubmit;
    public final boolean $selected;

    public ProductItemContent(MallOrderLineUi item, Function1 onItemClick, Function1 onQuantityChange, Function1 onRemove, Function1 onDetail, boolean selected, boolean enabled, nf.a_2 onSubmit, Function1 onLongPress, float elevation, u1.r_2 modifier, int changed, int defaults) {
        this.$item = item;
        this.$onItemClick = onItemClick;
        this.$onQuantityChange = onQuantityChange;
        this.$onRemove = onRemove;
        this.$onDetail = onDetail;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$onSubmit = onSubmit;
        this.$onLongPress = onLongPress;
        this.$elevation = elevation;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Example: $$changed 6 gives 6 | 1 = 7, so g1.t_2.K(7) is passed on, and a mask that
        // already has bit 0 set, such as 7, stays 7.
        int updatedChanged = g1.t_2.K(this.$$changed | 1);
        MallOrderLineUi mallOrderLineUi = this.$item;
        Function1 onItemClick = this.$onItemClick;
        // Arguments keep the constructor's order, with composer and the mask placed between
        // modifier and $$default.
        DetailScreens.AfterSaleItemCard(mallOrderLineUi, onItemClick, this.$onQuantityChange, this.$onRemove, this.$onDetail, this.$selected, this.$enabled, this.$onSubmit, this.$onLongPress, this.$elevation, this.$modifier, composer, updatedChanged, this.$$default);
        return xe.z_2.a;
    }
}
