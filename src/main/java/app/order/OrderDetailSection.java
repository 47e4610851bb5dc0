package app.order;

/**
 * Thin stand-in: order detail list items by kind (app.shop.ui.OrderDetailContent, which nothing builds): 13 the payment
 * deadline of an unpaid order (the deadline and the order), 14 the order's info section (the order and the context).
 * No line tells how they are drawn.
 */
public final class OrderDetailSection implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OrderDetailSection(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("OrderDetailSection: not in the sources");
    }
}
