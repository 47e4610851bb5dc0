/*
 * Supplies the body of one lazy list item: it reads the theme background color, wraps a c1.u2_2
 * built from the seven captured form values, and passes both to ua_2.a together with a shape from
 * h0.f_2.a(12). The captured states and flags are fixed at construction and forwarded unchanged on
 * every invoke.
 */
package app.shop.ui2;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.ui.ua_2;

import kotlin.jvm.functions.Function3;

/**
 * Full-width rounded card holding the form content of a lazy list item.
 */
public final class ItemRowContent implements Function3 {
    public final boolean $enabled;
    public final androidx.compose.runtime.MutableState $nameInput;
    public final boolean $loading;
    public final androidx.compose.runtime.MutableState $phoneInput;
    public final androidx.compose.runtime.MutableState $detailInput;
    public final String $regionText;
    public final androidx.compose.runtime.MutableState $defaultState;

    public ItemRowContent(boolean $enabled, androidx.compose.runtime.MutableState $nameInput, boolean $loading, androidx.compose.runtime.MutableState $phoneInput,
            androidx.compose.runtime.MutableState $detailInput, String $regionText, androidx.compose.runtime.MutableState $defaultState) {
        this.$enabled = $enabled;
        this.$nameInput = $nameInput;
        this.$loading = $loading;
        this.$phoneInput = $phoneInput;
        this.$detailInput = $detailInput;
        this.$regionText = $regionText;
        this.$defaultState = $defaultState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.d_2 item = (a0.d_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        of.k_2.f(item, "$this$item");
        // Only bits 0 and 4 of changed count here, and shouldRender is false just when bit 4 is
        // set and bit 0 is clear. For example, changed 0x10 masks to 16 and gives false, while
        // 0x11 masks to 17 and gives true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        // The card is emitted only when T returns true for these two flags; otherwise the else
        // branch calls W and the card-building code does not run.
        if (composerImpl.T(forceFlag, shouldRender)) {
            long background = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).background;
            h0.e_2 roundedShape = h0.f_2.a(12);
            ua_2.a(y.x1_2.g(u1.o_2.a, 1.0F), roundedShape, background, 0L, 0.0F, 0.0F, null,
                    o1.k_2.c(-999751738, new c1.u2_2($enabled, $nameInput, $loading, $phoneInput, this.$detailInput,
                            $regionText, $defaultState), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
