/*
 * Emits a full-width column holding a divider and one rounded button whose colors follow the
 * selected flag. The button's click action is a ReviewSubmitAction kept across runs. It is rebuilt
 * only when selected, context, itemId, onAction or onSelect change, and the other five captured
 * values ride along inside it. The button content is a NovelActionButtonContent built from the
 * same selected flag. When impl.T returns false nothing is emitted and impl.W is called instead.
 */
package app.shop.ui;

import android.content.Context;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;

import app.ui.p7_2;

public final class ScreenContentLambda implements nf.d_2 {
    public final boolean selected;
    public final Context context;
    public final g1.f1_2 insets;
    public final long itemId;
    public final androidx.compose.runtime.MutableState modifier;
    public final nf.a_2 onAction;
    public final nf.e_2 onSelect;
    public final androidx.compose.runtime.MutableState subtitleStyle;
    public final s1.n_2 theme;
    public final androidx.compose.runtime.MutableState textStyle;

    public ScreenContentLambda(boolean selected, Context context, long itemId, nf.a_2 onAction, nf.e_2 onSelect, s1.n_2 theme, androidx.compose.runtime.MutableState textStyle, androidx.compose.runtime.MutableState subtitleStyle, g1.f1_2 insets, androidx.compose.runtime.MutableState modifier) {
        this.selected = selected;
        this.context = context;
        this.itemId = itemId;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.theme = theme;
        this.textStyle = textStyle;
        this.subtitleStyle = subtitleStyle;
        this.insets = insets;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        long group;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        boolean skipping = (changed & 3) != 2;
        int groupKey = changed & 1;
        g1.s_2 impl = (g1.s_2) composer;
        if (impl.T(groupKey, skipping)) {
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 columnModifier = y.d_2.w(y.x1_2.g(companion, 1.0f));
            // The measure policy is built from y.i_2.c and u1.c_2.m, and the column modifier
            // applies y.d_2.w to a full-width modifier.
            y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, impl, 0);
            int timeHash = Long.hashCode(impl.T);
            g1.n1_2 compositionContext = impl.l();
            u1.r_2 materialized = u1.a_2.c(impl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // impl.S picks between impl.k with the node factory and impl.p0. The five g1.t_2 calls
            // that follow always run in this order, each with its own key from u2.g_2.
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, measurePolicy, u2.g_2.f);
            g1.t_2.H(impl, compositionContext, u2.g_2.e);
            g1.t_2.z(impl, timeHash, u2.g_2.g);
            g1.t_2.D(impl, u2.g_2.h);
            g1.t_2.H(impl, materialized, u2.g_2.d);
            g1.v2_2 localColors = ComposablesKt.LocalColors;
            // The divider is the first child and takes its color from ThemeColors.divider; the
            // button below is the second, and both come before the closing impl.p(true).
            p7_2.f(null, 0.0f, ((ThemeColors) impl.j(localColors)).divider, impl, 0, 3);
            boolean selected2 = this.selected;
            boolean z = !selected2;
            u1.r_2 buttonModifier = y.d_2.D(y.x1_2.g(companion, 1.0f), AppDimens.spacingMedium, AppDimens.spacingSmall);
            h0.e_2 shape = h0.f_2.a(AppShapes.cornerMedium);
            y.o1_2 contentPadding = c1.b0_2.a;
            // Each color branch brackets its read with impl.c0 under its own constant key and
            // impl.p(false). Selected reads buttonSelected and unselected reads buttonUnselected.
            if (selected2) {
                impl.c0(-552638202);
                group = ((ThemeColors) impl.j(localColors)).buttonSelected;
                impl.p(false);
            } else {
                impl.c0(-552546008);
                group = ((ThemeColors) impl.j(localColors)).buttonUnselected;
                impl.p(false);
            }
            // The first argument follows selected, while the second is always
            // ThemeColors.buttonContent, whatever the state.
            c1.a0_2 colors = c1.b0_2.a(group, ((ThemeColors) impl.j(localColors)).buttonContent, 0L, 0L, impl, 12);
            boolean skt = impl.g(selected2);
            Context context2 = this.context;
            boolean i3 = skt | impl.h(context2);
            long j2 = this.itemId;
            boolean group5 = i3 | impl.e(j2);
            nf.a_2 function0 = this.onAction;
            boolean h = group5 | impl.f(function0);
            nf.e_2 composeLambda4 = this.onSelect;
            // Only these five inputs feed the rebuild check. theme, textStyle, subtitleStyle,
            // insets and modifier are captured only when the action is rebuilt.
            boolean z2 = h | impl.f(composeLambda4);
            Object remembered = impl.Q();
            if (z2 || remembered == g1.m_2.a) {
                remembered = new ReviewSubmitAction(selected2, context2, j2, function0, composeLambda4, this.theme, this.textStyle, this.subtitleStyle, this.insets, this.modifier);
                impl.m0(remembered);
            }
            // The third argument is the negation of selected, and the stored action is cast back
            // to nf.a_2 before use.
            p7_2.b((nf.a_2) remembered, buttonModifier, z, shape, colors, null, null, null, o1.k_2.c(11263765, new cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent(selected2, 8), impl), impl, 805306416, 480);
            impl.p(true);
        } else {
            impl.W();
        }
        return xe.z_2.a;
    }
}
