/*
 * Calls DetailScreens.showQuantityStepper again with the two colors, enabled flag, change callback
 * and modifier captured at construction, passing flags computed by g1.t_2.K(24577).
 */
package app.shop.ui;

import kotlin.jvm.functions.Function1;

public final class BookDetailLambda implements nf.d_2 {
    public final long $startColor;
    public final long $endColor;
    public final boolean $enabled;
    public final Function1 $onValueChange;
    public final u1.r_2 $modifier;

    public BookDetailLambda(long startColor, long endColor, boolean enabled, Function1 onValueChange,
            u1.r_2 modifier, int changed) {
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only unboxed, which throws if it is null or not an Integer; the
        // flags passed on come from the fixed constant instead.
        int flags = g1.t_2.K(24577);
        DetailScreens.showQuantityStepper($startColor, $endColor, this.$enabled, $onValueChange, $modifier, composer,
                flags);
        return xe.z_2.a;
    }
}
