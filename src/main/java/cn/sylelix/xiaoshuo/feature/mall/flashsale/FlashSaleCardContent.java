package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body of a cart store block's card (NovelBindingLambda's card branch): the store (id and name pair), its items,
 * the selected and expanded ids, the checked flag, the toggle, checkout, quantity and item callbacks and two states.
 * The cart's item rows are not in the code (AddressItemUi.swipeableCartItem is their restart only), and no line
 * tells this body either.
 */
public final class FlashSaleCardContent implements Function3 {
    public final xe.j_2 store;
    public final List items;
    public final Set selectedIds;
    public final Set expandedIds;
    public final boolean checked;
    public final nf.d_2 onToggle;
    public final nf.d_2 onCheckout;
    public final Function1 onQuantityChange;
    public final Function1 onItemTap;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;

    public FlashSaleCardContent(xe.j_2 store, List items, Set selectedIds, Set expandedIds, boolean checked,
            nf.d_2 onToggle, nf.d_2 onCheckout, Function1 onQuantityChange, Function1 onItemTap, androidx.compose.runtime.MutableState firstState,
            androidx.compose.runtime.MutableState secondState) {
        this.store = store;
        this.items = items;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onCheckout = onCheckout;
        this.onQuantityChange = onQuantityChange;
        this.onItemTap = onItemTap;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FlashSaleCardContent: not in the sources");
    }
}
