package state;

import kotlin.jvm.functions.Function1;

/**
 * A callback that stores what it is given in a state. Kind 2 is the SKU sheet's quantity stepper
 * (SkuSheetContent: showQuantityStepper's onQuantityChange), which keeps the new quantity in the
 * passed long state; no line tells the other kinds.
 */
public final class StateCallback implements Function1 {
    public final int kind;
    public final g1.g1_2 state;

    public StateCallback(int kind, g1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("no body for StateCallback kind " + kind);
        }
        state.h(((Number) value).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
