/*
 * Changes a cart item's quantity by one: variant 0 passes quantity minus 1, and any other variant
 * passes quantity plus 1, both keyed by the item's skuId. Before that, if expanded was true when
 * the action was built, it invokes onExpandedChange with false.
 */
package app.shop.ui2;

import kotlin.jvm.functions.Function1;

import app.ui2.MallCartItemUi;

public final class QuantityChangeAction implements nf.a_2 {
    public final int variant;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final nf.d_2 onQuantityChange;
    public final MallCartItemUi item;

    public QuantityChangeAction(boolean expanded, Function1 onExpandedChange, nf.d_2 onQuantityChange,
            MallCartItemUi item, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onQuantityChange = onQuantityChange;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    if (this.expanded) {
                        Boolean collapsed = Boolean.FALSE;
                        onExpandedChange.invoke(collapsed);
                    }
                    MallCartItemUi cartItem = this.item;
                    String id = cartItem.skuId;
                    // No bound is applied here: an item with quantity 1 under variant 0 sends 0,
                    // and quantity 0 sends -1.
                    Long quantity = cartItem.quantity - 1L;
                    onQuantityChange.k(id, quantity);
                    break;
                }
            default:
                {
                    if (this.expanded) {
                        Boolean collapsed = Boolean.FALSE;
                        onExpandedChange.invoke(collapsed);
                    }
                    MallCartItemUi cartItem = this.item;
                    String id = cartItem.skuId;
                    Long quantity = cartItem.quantity + 1L;
                    onQuantityChange.k(id, quantity);
                    break;
                }
        }
        return xe.z_2.a;
    }
}
