/*
 * Supplies the content of an item scope whose receiver is labelled "$this$item". When the composer
 * accepts the change mask, it calls ua_2.a with the shape h0.f_2.a(10) and the cardBackground of
 * the ThemeColors read through ComposablesKt.LocalColors. The content lambda wraps a new
 * AddressEditContent that receives all fourteen captured values. When the mask is rejected, only W
 * runs and nothing is emitted.
 */
package app.shop.ui2;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;

import app.ui.ua_2;

import kotlin.jvm.functions.Function3;

public final class ListItemContent implements Function3 {
    public final boolean $enabled;
    public final v2.l2_2 $colorScheme;
    public final androidx.compose.runtime.MutableState $errorState;
    public final androidx.compose.runtime.MutableState $expandedState;
    public final androidx.compose.runtime.MutableState $focusState;
    public final androidx.compose.runtime.MutableState $hoverState;
    public final androidx.compose.runtime.MutableState $itemState;
    public final androidx.compose.runtime.MutableState $loadingState;
    public final androidx.compose.runtime.MutableState $pressedState;
    public final androidx.compose.runtime.MutableState $scrollState;
    public final androidx.compose.runtime.MutableState $selectedState;
    public final z1.l_2 $theme;
    public final androidx.compose.runtime.MutableState $visibleState;
    public final androidx.compose.runtime.MutableState $dismissState;

    /**
     * Every parameter is stored as given, in the same order the AddressEditContent constructor
     * below receives them, so a change to that constructor means changing both lists.
     */
    public ListItemContent(boolean enabled, androidx.compose.runtime.MutableState itemState, z1.l_2 theme, v2.l2_2 colorScheme, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState hoverState, androidx.compose.runtime.MutableState pressedState, androidx.compose.runtime.MutableState focusState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState scrollState, androidx.compose.runtime.MutableState dismissState) {
        this.$enabled = enabled;
        this.$itemState = itemState;
        this.$theme = theme;
        this.$colorScheme = colorScheme;
        this.$expandedState = expandedState;
        this.$selectedState = selectedState;
        this.$hoverState = hoverState;
        this.$pressedState = pressedState;
        this.$focusState = focusState;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
        this.$visibleState = visibleState;
        this.$scrollState = scrollState;
        this.$dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
                                a0.d_2 workHolder = (a0.d_2) obj;
                                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                                int intValue = (Integer) obj3;
                                of.k_2.f(workHolder, "$this$item");
                                // The mask is not extended from the receiver. changed is false
                                // only when the bits under 0x11 equal 16. Example: mask 16 gives
                                // false, mask 17 gives 17, not 16, so true, and mask 0 gives true.
                                boolean changed = (intValue & 0x11) != 16;
                                int skipFlag = intValue & 1;
                                g1.s_2 composerImpl = (g1.s_2) composer;
                                if (composerImpl.T(skipFlag, changed)) {
                                    // A new AddressEditContent is created on every pass through
                                    // this branch rather than remembered. The value from
                                    // LocalColors is cast to ThemeColors, so any other type there
                                    // throws ClassCastException.
                                    ua_2.a(null, h0.f_2.a(10), ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).cardBackground, 0L, 0.0F, 0.0F, null, o1.k_2.c(-752954872, new AddressEditContent(this.$enabled, this.$itemState, this.$theme, this.$colorScheme, this.$expandedState, this.$selectedState, this.$hoverState, this.$pressedState, this.$focusState, this.$errorState, this.$loadingState, this.$visibleState, this.$scrollState, this.$dismissState), composerImpl), composerImpl, 12582912, 121);
                                } else {
                                    // Taken when T rejects the mask, so this item emits nothing on
                                    // this pass.
                                    composerImpl.W();
                                }

                                return xe.z_2.a;
                            }
}
