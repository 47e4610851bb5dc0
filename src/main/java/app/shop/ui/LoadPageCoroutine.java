/*
 * Raises the stepper's quantity by one, never past maxQuantity, and hands the result to onChange.
 */
package app.shop.ui;

import kotlin.jvm.functions.Function1;

/** The quantity stepper's increase action (DetailScreens.showQuantityStepper): one more, at most the maximum. */
public final class LoadPageCoroutine implements nf.a_2 {
    private final Function1 onChange;
    private final long quantity;
    private final long maxQuantity;

    public LoadPageCoroutine(Function1 onChange, long quantity, long maxQuantity) {
        this.onChange = onChange;
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
    }

    @Override
    public Object a() {
        // For example, quantity 3 with maximum 5 sends 4, while quantity 5 sends 5 again, so
        // onChange still runs at the cap.
        onChange.invoke(Math.min(quantity + 1, maxQuantity));
        return kotlin.Unit.INSTANCE;
    }
}
