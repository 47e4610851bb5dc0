/*
 * Composes an editable text field for the captured value. When the composer reports work to do, it
 * builds a text style and a focus-linked modifier. It wraps the border, focus, background and
 * placeholder inputs in a TextFieldDecorator lambda and hands everything to i0.s_2.b. Otherwise
 * the group is skipped. Edits go straight to onValueChange, so the caller owns the text state.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

/** Composable content that renders the text field with its decoration. */
public final class ReaderContent implements nf.d_2 {
    public final z1.u_2 focusRequester;
    public final k3.z_2 value;
    public final Function1 onValueChange;
    public final boolean singleLine;
    public final int maxLines;
    public final w.k_2 interactionSource;
    public final b2.u_2 cursorBrush;
    public final float borderWidth;
    public final h0.e_2 shape;
    public final androidx.compose.runtime.State borderColorState;
    public final androidx.compose.runtime.MutableState focusedState;
    public final androidx.compose.runtime.State backgroundState;
    public final String placeholder;

    public ReaderContent(z1.u_2 focusRequester, k3.z_2 value, Function1 onValueChange, boolean singleLine, int maxLines,
            w.k_2 interactionSource, b2.u_2 cursorBrush, float borderWidth, h0.e_2 shape, androidx.compose.runtime.State borderColorState,
            androidx.compose.runtime.MutableState focusedState, androidx.compose.runtime.State backgroundState, String placeholder) {
        this.focusRequester = focusRequester;
        this.value = value;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.borderColorState = borderColorState;
        this.focusedState = focusedState;
        this.backgroundState = backgroundState;
        this.placeholder = placeholder;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Composes unless the low two bits of changed equal 2. For example, changed 2 gives false,
        // while 0 or 3 gives true. forceFlag passes bit 0 to T along with that result.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            Object defaultStyle = f3.p0_2.d;
            long textColor = NovelColors.textColor;
            long fontSize = b7.f0_2.e;
            j3.l_2 fontWeight = j3.l_2.e;
            long baseSize = b7.f0_2.f;
            gj.k_2.b(baseSize);
            // line height is 1.25 times the base size, keeping its unit bits
            long lineHeight = gj.k_2.m(r3.o_2.c(baseSize) * 1.25F, 0xff00000000L & baseSize);
            f3.p0_2 textStyle = new f3.p0_2(textColor, fontSize, fontWeight, 0L, 0, 0, lineHeight, null, null, 16646136);
            // Applies y.x1_2.g with 1.0 to the base modifier, then attaches focusRequester so
            // focus can be requested on this field.
            u1.r_2 modifier = z1.d_2.j(y.x1_2.g(u1.o_2.a, 1.0F), focusRequester);
            float borderWidth = this.borderWidth;
            h0.e_2 shape = this.shape;
            boolean singleLine = this.singleLine;
            androidx.compose.runtime.State borderColorState = this.borderColorState;
            androidx.compose.runtime.MutableState focusedState = this.focusedState;
            androidx.compose.runtime.State backgroundState = this.backgroundState;
            k3.z_2 value = this.value;
            String placeholder = this.placeholder;
            // The decorator is rebuilt on each composition from the current field values. The
            // constant key passed to o1.k_2.c identifies this lambda to the composer.
            o1.e_2 decoration = o1.k_2.c(-1280067889, new TextFieldDecorator(borderWidth, shape, singleLine, borderColorState,
                    focusedState, backgroundState, value, placeholder), composerImpl);
            // The caller's value and onValueChange are passed unchanged, so this block holds no
            // text state of its own.
            i0.s_2.b(value, onValueChange, modifier, false, textStyle, null, null, singleLine, maxLines, 0, null, null,
                    this.interactionSource, this.cursorBrush, decoration, composerImpl, 0, 224256, 7384);
        } else {
            // On the skip path, W() is called instead of emitting anything, so the previous output
            // stays.
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
