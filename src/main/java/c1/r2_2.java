package c1;

import kotlin.jvm.functions.Function1;

/**
 * A click handler over a callback and a count (kind 2: app.shop.ui.DetailScreens.showQuantityStepper's decrease, one
 * less). Other kinds are not in the code.
 */
public final class r2_2 implements nf.a_2 {
    private final Function1 onChange;
    private final long quantity;
    private final int kind;

    public r2_2(Function1 onChange, long quantity, int kind) {
        this.onChange = onChange;
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("no body for r2_2 kind " + kind);
        }
        onChange.invoke(quantity - 1);
        return kotlin.Unit.INSTANCE;
    }
}
