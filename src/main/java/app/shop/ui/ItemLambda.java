/*
 * Draws one list item. From the item scope, composer and flags it calls
 * DetailScreens.ColoredBanner with a MallAddressUi, four color longs and a click callback, or
 * calls impl.W when impl.T returns false.
 */
package app.shop.ui;

import app.ui2.MallAddressUi;

import kotlin.jvm.functions.Function3;

public final class ItemLambda implements Function3 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final nf.a_2 onClick;
    public final MallAddressUi state;

    public ItemLambda(MallAddressUi state, long color1, long color2, long color3, long color4, nf.a_2 onClick) {
        this.state = state;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean skipping;
        a0.d_2 itemScope = (a0.d_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        of.k_2.f(itemScope, "$this$item");
        // skipping is true unless the bits under mask 0x11 equal exactly 16; it and the low bit
        // are passed to impl.T.
        skipping = (changed & 0x11) != 16;
        int groupKey = changed & 1;
        g1.s_2 impl = (g1.s_2) composer;
        if (impl.T(groupKey, skipping)) {
            // The four colors are passed in field order from color1 to color4, and the last
            // argument is a fixed 0.
            DetailScreens.ColoredBanner(this.state, this.color1, this.color2, this.color3, this.color4, this.onClick, impl, 0);
        } else {
            impl.W();
        }
        return xe.z_2.a;
    }
}
