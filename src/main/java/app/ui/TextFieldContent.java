/*
 * Renders a text field through the composer passed to k. The nineteen values captured in the
 * constructor go to i0.s_2.a, with the modifier extended and one solid brush picked from colors by
 * selected. When the composer's check fails, k skips all rendering. The inner content is a
 * TextFieldInner built from the same settings.
 */
package app.ui;

import app.ui.r6_2;
import app.ui.ya_2;

import cn.sylelix.xiaoshuo.R;

import kotlin.jvm.functions.Function1;

public final class TextFieldContent implements nf.d_2 {
    public final u1.r_2 modifier;
    public final nf.d_2 leadingIcon;
    public final boolean selected;
    public final ya_2 colors;
    public final String label;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final f3.p0_2 textStyle;
    public final i0.d1_2 interactionSource;
    public final i0.c1_2 shape;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final k3.h0_2 keyboardOptions;
    public final w.k_2 keyboardActions;
    public final nf.d_2 trailingIcon;
    public final nf.d_2 placeholder;
    public final nf.d_2 supportingText;
    public final b2.u0_2 textFieldColors;

    public TextFieldContent(u1.r_2 modifier, nf.d_2 leadingIcon, boolean selected, ya_2 colorScheme, String label, Function1 onValueChange, boolean enabled, f3.p0_2 textStyle, i0.d1_2 interactionSource, i0.c1_2 shape, boolean singleLine, int minLines, int maxLines, k3.h0_2 keyboardOptions, w.k_2 keyboardActions, nf.d_2 trailingIcon, nf.d_2 placeholder, nf.d_2 supportingText, b2.u0_2 textFieldColors) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.selected = selected;
        this.colors = colorScheme;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.textFieldColors = textFieldColors;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        u1.r_2 paddedModifier;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        g1.s_2 composerImpl = (g1.s_2) composer;
        // changedArg's low bit, and whether its low two bits differ from 2, go to T; a false
        // result skips the body through W.
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            nf.d_2 leading = this.leadingIcon;
            u1.r_2 baseModifier = u1.o_2.a;
            if (leading != null) {
                // Each branch opens a group with its own key and closes it with p(false), so the
                // group structure is balanced on both paths.
                composerImpl.c0(-903490605);
                // The function is created once and stored with m0; later passes get it back from Q
                // instead of the g1.m_2.a marker, so the same instance is reused.
                Object cached = composerImpl.Q();
                if (cached == g1.m_2.a) {
                    cached = new app.RoomQueryFunction(27);
                    composerImpl.m0(cached);
                }
                paddedModifier = y.d_2.G(c3.q_2.a(baseModifier, true, (Function1) cached), 0.0f, d1.g1_2.f(composerImpl), 0.0f, 0.0f, 13);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-903106918);
                composerImpl.p(false);
                paddedModifier = baseModifier;
            }
            // this.modifier comes first and paddedModifier is appended; d1.g1_2.d then adds
            // selected and the default_error_message string.
            u1.r_2 modifierWithAccessibility = d1.g1_2.d(this.modifier.F(paddedModifier), this.selected, d1.i_2.l(R.string.default_error_message, composerImpl));
            boolean isSelected = this.selected;
            // selected picks colors.j, otherwise colors.i; the chosen colour becomes the solid
            // brush passed to i0.s_2.a.
            long color = isSelected ? this.colors.j : this.colors.i;
            b2.x0 solidBrush = new b2.x0(color);
            // The content lambda is keyed -1189274459 and wraps a TextFieldInner holding the same
            // settings, so the outer field and its inner decoration share one configuration.
            i0.s_2.a(this.label, this.onValueChange, y.x1_2.a(modifierWithAccessibility, r6_2.c, r6_2.b), this.enabled, false, this.textStyle, this.interactionSource, this.shape, this.singleLine, this.minLines, this.maxLines, this.keyboardOptions, null, this.keyboardActions, solidBrush, o1.k_2.c(-1189274459, new TextFieldInner(this.label, this.enabled, this.singleLine, this.keyboardOptions, this.keyboardActions, isSelected, leading, this.trailingIcon, this.placeholder, this.supportingText, this.colors, this.textFieldColors), composerImpl), composerImpl, 0, 196608, 4096);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
