package app.cart;

/**
 * Thin stand-in: a cart card's checkbox change (app.shop.ui2.ProductCardContent, which nothing builds): the editing flag,
 * the select and check callbacks and the item. No line tells which callback gets what.
 */
public final class CheckedChangeAction implements kotlin.jvm.functions.Function1 {
    public final boolean editing;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function2 onCheckedChange;
    public final app.ui2.MallCartItemUi item;
    public final int kind;

    public CheckedChangeAction(boolean editing, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onCheckedChange, app.ui2.MallCartItemUi item, int kind) {
        this.editing = editing;
        this.onSelect = onSelect;
        this.onCheckedChange = onCheckedChange;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first) {
        throw new UnsupportedOperationException("CheckedChangeAction: not in the sources");
    }
}
