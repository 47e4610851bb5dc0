package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A click callback (nf.a_2) made from a Function1 handler, chosen by {@code kind}: 3 the bookstore grid's selection
 * (AdComposeLambda kind 8), 4 the ranking entry (BookstoreScreens), 5 to 8 the travel order entries (TravelScreenKt:
 * pending payment, pending trip, refund, all orders). The travel entries hand the handler (app.route.CallbackAdapter
 * kind 0) the index of the order list's tab they open, the index that the list's TrainOrderLoader selects: 1, 2 and 3
 * the pending payment, pending trip and refund tabs, 0 all orders. Kind 4 hands no ranking of its own (null): its
 * handler (BookStoreLambda) opens the ranking that the ranking state holds. No line tells the value kind 3 hands on.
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
        if (kind >= 5 && kind <= 8) {
            return handler.invoke(kind == 8 ? 0 : kind - 4);
        }
        if (kind == 4) {
            handler.invoke(null);
            return xe.z_2.a;
        }
        throw new IllegalStateException("no body for h3_2 kind " + kind);
    }
}
