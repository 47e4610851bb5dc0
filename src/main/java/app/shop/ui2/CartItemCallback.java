package app.shop.ui2;

/**
 * Thin stand-in: clicks merged under this name by kind, none of which a built screen reaches: 1 a goods sort option
 * (GoodsScreen: the option, the current order and the sort callback), 4 the cart's top bar action (CartScreenOverload:
 * the cart items, the back action and the editing state), 5 the cart's select-all (CartScreenOverload: the expanded
 * ids, the selected ids and the select callback). No line tells what each hands on.
 */
public final class CartItemCallback implements nf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CartItemCallback(int kind, Object option, Object current, kotlin.jvm.functions.Function1 onSort) {
        this.kind = kind;
        this.first = option;
        this.second = current;
        this.third = onSort;
    }

    public CartItemCallback(java.util.List items, nf.a_2 onBack, androidx.compose.runtime.MutableState editing, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = onBack;
        this.third = editing;
    }

    public CartItemCallback(java.util.Set expandedIds, java.util.Set selectedIds, kotlin.jvm.functions.Function1 onSelect,
            int kind) {
        this.kind = kind;
        this.first = expandedIds;
        this.second = selectedIds;
        this.third = onSelect;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("CartItemCallback kind " + this.kind + ": not in the sources");
    }
}
