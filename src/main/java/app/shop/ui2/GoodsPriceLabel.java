/*
 * Renders a 0.5-thick element in the theme's divider colour followed by a button wired to
 * $onClick, whose enabled state, colours and content follow the selected flag. k receives the
 * Compose composer and a change mask. When composer.T allows it, k sets up the enclosing node,
 * emits the divider and then the button; otherwise it calls composer.W and emits nothing.
 */
package app.shop.ui2;

import app.ui.p7_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent;
import app.reader.ui.AppShapes;
import theme.AppThemeKt;
import app.reader.ui.ThemeColors;

public final class GoodsPriceLabel implements nf.d_2 {
    public final boolean $selected;
    public final boolean $enabled;
    public final float $elevation;
    public final nf.a_2 $onClick;

    public GoodsPriceLabel(final boolean selected, final boolean enabled, final float elevation, final nf.a_2 onClick) {
        this.$selected = selected;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$onClick = onClick;
    }

    @Override
    public final Object k(final Object p0, final Object p1) {
        final androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p0;
        final int intValue = (Integer) p1;
        boolean disabled = false;
        // Only the low two bits decide shouldCompose: a value of 2 in those bits gives false,
        // while 0, 1 or 3 gives true. Bit 0 alone is passed on as forceFlag.
        boolean shouldCompose = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        g1.s_2 composer = (g1.s_2) composerArg;
        if (composer.T(forceFlag, shouldCompose)) {
            final u1.o_2 a = u1.o_2.a;
            u1.r_2 modifier = yd.b_2.c(y.d_2.w(y.x1_2.g(a, 1.0F)));
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
            final int hash = Long.hashCode(composer.T);
            g1.n1_2 localMap = composer.l();
            final u1.r_2 modifier2 = u1.a_2.c(composer, modifier);
            u2.h_2.d0.getClass();
            final u2.f_2 d2 = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(d2);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, columnPolicy, u2.g_2.f);
            g1.t_2.H(composer, localMap, u2.g_2.e);
            g1.t_2.z(composer, hash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, modifier2, u2.g_2.d);
            g1.v2_2 localColors = AppThemeKt.LocalColors;
            // The divider colour and all four button colours come from the ThemeColors obtained
            // through AppThemeKt.LocalColors.
            p7_2.f(null, (float) 0.5, ((ThemeColors) composer.j(localColors)).divider, composer, 48, 1);
            final boolean selected = this.$selected;
            // A selected label is never clickable: selected=true gives false whatever $enabled is.
            // Only selected=false with $enabled=true gives true.
            final boolean buttonEnabled = !selected && this.$enabled ? true : disabled;
            final h0.e_2 shape = h0.f_2.a(AppShapes.buttonRadius);
            y.o1_2 contentPadding = c1.b0_2.a;
            // The first two colours are the theme's primary and onPrimary. The last two pass those
            // same colours through b2.y_2.c with 0.45 and 0.85.
            final c1.a0_2 a3 = c1.b0_2.a(((ThemeColors) composer.j(localColors)).primary, ((ThemeColors) composer.j(localColors)).onPrimary,
                    b2.y_2.c(0.45F, ((ThemeColors) composer.j(localColors)).primary), b2.y_2.c(0.85F, ((ThemeColors) composer.j(localColors)).onPrimary), composer, 0);
            u1.r_2 buttonModifier = y.x1_2.i(y.d_2.D(y.x1_2.g(a, 1.0F), this.$elevation, 12), 48);
            // The button body is NovelActionButtonContent built from the same selected flag, so
            // its content and the enabled state above stay in step.
            o1.e_2 content = o1.k_2.c(604864114, new NovelActionButtonContent(selected, 15), composer);
            p7_2.b(this.$onClick, buttonModifier, buttonEnabled, shape, a3, null, null, null, content, composer, 805306368, 480);
            composer.p(true);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
