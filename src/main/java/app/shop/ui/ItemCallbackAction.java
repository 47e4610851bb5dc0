package app.shop.ui;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands one order item to a callback: kind 3, the order detail's review button, passes the
 * item to onReview; kind 2, the order line card's submit (ReaderViewModel2), passes the line to onSubmit. No other
 * kind is built anywhere.
 */
public final class ItemCallbackAction implements nf.a_2 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemCallbackAction(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2 && this.kind != 3) {
            throw new IllegalStateException("no body for ItemCallbackAction kind " + this.kind);
        }
        this.callback.invoke(this.item);
        return xe.z_2.a;
    }
}
