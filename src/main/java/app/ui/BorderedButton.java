/*
 * Adapts one fixed set of button settings to a three-argument function. Each invoke takes an inner
 * field, a composer and a change mask. It then either forwards the eleven stored values plus the
 * inner field to TextFieldDecorations.INSTANCE.DecorationBox, or calls W() to skip.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

public final class BorderedButton implements Function3 {
    public final k3.h0_2 shape;
    public final nf.d_2 overlay;
    public final boolean selected;
    public final w.k_2 modifier;
    public final ya_2 border;

    public final nf.d_2 trailing;
    public final String text;
    public final boolean enabled;
    public final b2.u0_2 colors;
    public final nf.d_2 leading;
    public final nf.d_2 content;

    public BorderedButton(final String text, final boolean enabled, final boolean selected, final k3.h0_2 shape, final w.k_2 modifier, final nf.d_2 leading, final nf.d_2 trailing, final nf.d_2 content, final nf.d_2 overlay, final b2.u0_2 colors, final ya_2 border) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.overlay = overlay;
        this.colors = colors;
        this.border = border;
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        final nf.d_2 innerField = (nf.d_2) o;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int n = ((Number) o3).intValue();
        // If the caller left bits 1–2 empty, h(innerField) decides the value: 4 when it returns
        // true, 2 otherwise.
        if ((n & 0x6) == 0) {
            n |= ((g1.s_2) composer).h(innerField) ? 4 : 2;
        }
        // The second argument to T is false only when bit 0 is clear and bits 1 and 4 are both
        // set. For example, n = 18 gives false, while n = 4 or n = 19 gives true.
        boolean shouldRender = (n & 0x13) != 18;
        final g1.s_2 elvis = (g1.s_2) composer;
        if (elvis.T(n & 0x1, shouldRender)) {
            // n << 3 moves the inner field's bits into the second slot of the mask, matching its
            // place as DecorationBox's second argument; n = 4 becomes 0x20.
            TextFieldDecorations.INSTANCE.DecorationBox(this.text, innerField, this.enabled, this.selected, this.shape, this.modifier, this.leading, this.trailing, this.content, this.overlay, this.colors, this.border, null, null, elvis, n << 3 & 0x70);
        } else {
            elvis.W();
        }
        return xe.z_2.a;
    }
}
