package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A click callback (nf.a_2) made from a Function1 handler, chosen by {@code kind}: 3 the bookstore grid's selection
 * (AdComposeLambda kind 8), 4 the ranking entry (BookstoreScreens), 5 to 8 the travel order entries (TravelScreenKt:
 * pending payment, pending trip, refund, all orders).
 */
public final class h3_2 implements nf.a_2 {
    public final int kind;
    public final Function1 handler;

    public h3_2(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * Kind 4, the ranking entry, hands no ranking of its own (null): its handler (BookStoreLambda) opens the ranking
     * that the ranking state holds. The other kinds' values are told nowhere.
     */
    @Override
    public Object a() {
        if (kind == 4) {
            handler.invoke(null);
            return xe.z_2.a;
        }
        throw new IllegalStateException("no body for h3_2 kind " + kind);
    }
}
