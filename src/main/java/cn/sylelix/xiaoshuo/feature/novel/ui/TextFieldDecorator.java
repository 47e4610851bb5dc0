/*
 * Decorates a text field. invoke wraps the supplied inner field in a container with a minimum
 * height and the given shape, plus a background and a border read from State objects. While the
 * value is empty it shows the placeholder, and it then emits the inner field. The border widens
 * while focused is true, and singleLine picks both the content alignment and the placeholder's
 * line limit.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function3;

public final class TextFieldDecorator implements Function3 {
    public final float minHeight;
    public final h0.e_2 shape;
    public final boolean singleLine;
    public final androidx.compose.runtime.State backgroundColor;
    public final androidx.compose.runtime.MutableState focused;
    public final androidx.compose.runtime.State borderColor;
    /**
     * Only the length of value.a.b is read, to decide whether the placeholder is drawn.
     */
    public final k3.z_2 value;
    public final String placeholder;

    public TextFieldDecorator(float minHeight, h0.e_2 shape, boolean singleLine, androidx.compose.runtime.State backgroundColor, androidx.compose.runtime.MutableState focused, androidx.compose.runtime.State borderColor, k3.z_2 value, String placeholder) {
        this.minHeight = minHeight;
        this.shape = shape;
        this.singleLine = singleLine;
        this.backgroundColor = backgroundColor;
        this.focused = focused;
        this.borderColor = borderColor;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        nf.d_2 innerTextField = (nf.d_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        of.k_2.f(innerTextField, "innerTextField");
        // If the caller left bits 0x6 of the flags clear, they are filled with 4 or 2 from a
        // composer query on innerTextField.
        if ((intValue & 6) == 0) {
            intValue |= ((g1.s_2) composer).h(innerTextField) ? 4 : 2;
        }
        // Mask 0x13 covers bit 0, the innerTextField pair and 0x10; it equals 18 (0x12) when the
        // pair is 2, bit 0 is clear and the caller set 0x10, and that case makes the check's
        // second argument false.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            u1.r_2 modifierG = y.x1_2.k(y.x1_2.g(u1.o_2.a, 1.0F), minHeight, 0.0F, 2);
            h0.e_2 shape = this.shape;
            // Border width is 1.5f while focused holds true and 1.0f otherwise; both colours are
            // read from their State objects on each run, and the same shape goes to all three
            // modifier steps.
            u1.r_2 modifierD = y.d_2.D(q.n_2.i(q.n_2.g(y1.g_2.b(modifierG, shape), b2.y_2.of(backgroundColor.getValue()).a_4, shape),
                    ((Boolean) focused.getValue()).booleanValue() ? 1.5f : 1.0f, b2.y_2.of(borderColor.getValue()).a_4, shape), 14, 12);
            boolean singleLine = this.singleLine;
            s2.t0_2 measurePolicy = y.o_2.d(singleLine ? u1.c_2.d : u1.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 modifierC = u1.a_2.c(composerImpl, modifierD);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modifierC, u2.g_2.d);
            // The placeholder is only shown while the field is empty.
            if (value.a.b.length() == 0) {
                composerImpl.c0(-658021831);
                long hintColor = NovelColors2.hintColor;
                long fontSize = b7.f0_2.e;
                // A single-line field limits the placeholder to 1 line, any other field to 2.
                int maxLines = singleLine ? 1 : 2;
                c1.rb_2.b(placeholder, null, hintColor, fontSize, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, composerImpl, 24960, 384, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-657657767);
                composerImpl.p(false);
            }
            // Emitted after the placeholder in the same container, forwarding only
            // innerTextField's pair (mask 0xe).
            a7.a_2.q(intValue & 0xe, innerTextField, composerImpl, true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
