/*
 * Captures the arguments of one DetailScreens.PriceSummary call, including the item callbacks,
 * showProductRows and a modifier, and replays that call whenever k is invoked with a Composer.
 */
package app.shop.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ShopListContent implements nf.d_2 {
    public final u1.r_2 $modifier;
    public final Function1 $onItemClick;
    public final Function1 $onQuantityChange;
    public final Function1 $onRemove;
    public final Function1 $onDetail;
    public final Function1 $onSubmit;
    public final Function1 $onLongPress;
    public final String $title;
    public final String $tradeNo;
    /**
     * Passed to PriceSummary as its first argument, ahead of enabled and title.
     */
    public final List $totalLabel;
    public final String $beanRemainText;
    public final String $payAmountText;
    public final boolean $enabled;
    public final boolean $showProductRows;

    public ShopListContent(List totalLabel, boolean enabled, String title, String payAmountText, String tradeNo, String beanRemainText, Function1 onItemClick, Function1 onQuantityChange, Function1 onRemove, Function1 onDetail, boolean showProductRows, Function1 onSubmit, Function1 onLongPress, u1.r_2 modifier, int changed) {
        this.$totalLabel = totalLabel;
        this.$enabled = enabled;
        this.$title = title;
        this.$payAmountText = payAmountText;
        this.$tradeNo = tradeNo;
        this.$beanRemainText = beanRemainText;
        this.$onItemClick = onItemClick;
        this.$onQuantityChange = onQuantityChange;
        this.$onRemove = onRemove;
        this.$onDetail = onDetail;
        this.$showProductRows = showProductRows;
        this.$onSubmit = onSubmit;
        this.$onLongPress = onLongPress;
        this.$modifier = modifier;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The mask passed on is g1.t_2.K(1) on every call, whatever changedObject held.
        int updatedChanged = g1.t_2.K(1);
        // Arguments follow the constructor's order exactly. The four Strings and the six Function1
        // callbacks can be swapped without any compile error, so reordering a constructor
        // parameter needs a matching change here, or PriceSummary receives the wrong values.
        DetailScreens.PriceSummary(this.$totalLabel, this.$enabled, this.$title, this.$payAmountText, this.$tradeNo, this.$beanRemainText, this.$onItemClick, this.$onQuantityChange, this.$onRemove, this.$onDetail, this.$showProductRows, this.$onSubmit, this.$onLongPress, this.$modifier, composer, updatedChanged);
        return xe.z_2.a;
    }
}
