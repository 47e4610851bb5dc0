package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A click callback (nf.a_2) made from a Function1 handler, chosen by {@code kind}: 3 the bookstore grid's selection
 * (AdComposeLambda kind 8), 4 the ranking entry (BookstoreScreens), 5 to 8 the travel order entries (TravelScreenKt:
 * pending payment, pending trip, refund, all orders). No line tells the value each kind hands to its handler.
 */
public final class h3_2 implements nf.a_2 {
    public final int kind;
    public final Function1 handler;

    public h3_2(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("no body for h3_2 kind " + kind);
    }
}
