package app.shop.ui2;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;

import app.ui.ua_2;

import kotlin.jvm.functions.Function3;

/**
 * Item content for one lazy-list entry: a card whose body is an AddressEditContent. Fields are
 * declared in a different order than the constructor takes them. AddressEditContent receives them
 * in constructor order, so keep both lists in step when adding a state.
 */
public final class ListItemContent implements Function3 {
    public final boolean $enabled;
    public final v2.l2_2 $colorScheme;
    public final g1.z0 $errorState;
    public final g1.z0 $expandedState;
    public final g1.z0 $focusState;
    public final g1.z0 $hoverState;
    public final g1.z0 $itemState;
    public final g1.z0 $loadingState;
    public final g1.z0 $pressedState;
    public final g1.z0 $scrollState;
    public final g1.z0 $selectedState;
    public final z1.l_2 $theme;
    public final g1.z0 $visibleState;
    public final g1.z0 $dismissState;

    public ListItemContent(boolean enabled, g1.z0 itemState, z1.l_2 theme, v2.l2_2 colorScheme, g1.z0 expandedState, g1.z0 selectedState, g1.z0 hoverState, g1.z0 pressedState, g1.z0 focusState, g1.z0 errorState, g1.z0 loadingState, g1.z0 visibleState, g1.z0 scrollState, g1.z0 dismissState) {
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
                                // 0x11 is 17. The result is false only when bit 4 (16) is set and
                                // bit 0 is clear. Any other mix, such as 17 or 0, counts as
                                // changed.
                                boolean changed = (intValue & 0x11) != 16;
                                int skipFlag = intValue & 1;
                                g1.s_2 composerImpl = (g1.s_2) composer;
                                if (composerImpl.T(skipFlag, changed)) {
                                    // The card background comes from the ThemeColors in
                                    // ComposablesKt.LocalColors, not from $theme or $colorScheme.
                                    // Those two only travel on into AddressEditContent.
                                    ua_2.a(null, h0.f_2.a(10), ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).cardBackground, 0L, 0.0F, 0.0F, null, o1.k_2.c(-752954872, new AddressEditContent(this.$enabled, this.$itemState, this.$theme, this.$colorScheme, this.$expandedState, this.$selectedState, this.$hoverState, this.$pressedState, this.$focusState, this.$errorState, this.$loadingState, this.$visibleState, this.$scrollState, this.$dismissState), composerImpl), composerImpl, 12582912, 121);
                                } else {
                                    composerImpl.W();
                                }

                                return xe.z_2.a;
                            }
}
