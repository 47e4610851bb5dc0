package app.ui;

/**
 * List contents (LazyListScope blocks) that FlashSaleComposable2's settings screens build, by kind: 5 the agreement
 * list (its state, the compact flag and the agreement view model), 6 the notification settings (their state, the
 * compact flag and the toggle), 7 and 8 the agreement and privacy-policy lists (the item action, the items, the compact
 * flag and the view model). No line tells the items they add, so building one throws.
 */
public final class j8_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final boolean compact;
    public final Object state;
    public final int kind;

    public j8_2(Object state, boolean compact, Object second, int kind) {
        this.first = state;
        this.second = second;
        this.compact = compact;
        this.state = state;
        this.kind = kind;
    }

    public j8_2(nf.a_2 onAction, g1.u2_2 items, boolean compact, Object state, int kind) {
        this.first = onAction;
        this.second = items;
        this.compact = compact;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("app.ui.j8_2 kind " + kind + ": not in the sources");
    }
}
