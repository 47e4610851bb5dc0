package app.shop.ui2;

/**
 * Thin stand-in: a cart card's quantity step, by kind: 0 decrease, 1 increase (ProductCardContent, which nothing
 * builds): the editing flag, the select and quantity callbacks and the item. No line tells what each hands on.
 */
public final class CartQuantityAction implements nf.a_2 {
    public final boolean editing;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function2 onQuantityChange;
    public final app.ui2.MallCartItemUi item;
    public final int kind;

    public CartQuantityAction(boolean editing, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onQuantityChange, app.ui2.MallCartItemUi item, int kind) {
        this.editing = editing;
        this.onSelect = onSelect;
        this.onQuantityChange = onQuantityChange;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("CartQuantityAction: not in the sources");
    }
}
