/*
 * Holds a title and subtitle pair and, when k is called with a composer and a changed value, draws
 * them through a composable chosen by kind. Every kind except 4 delegates to a layout defined
 * elsewhere, passing the two strings, the composer and a g1.t_2.K value. Kind 4 builds its own
 * node inline and reads both text colors from the theme. The two-argument constructor always
 * yields kind 4, while the four-argument one takes kind as given.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.ui.rb_2;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.v2_2;

import pages.SimpleInfoScreenKt;


import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import u1.Modifier;

import u2.ComposeUiNode;

import kotlin.Unit;

public final class TravelInfoTextLambda implements nf.d_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * kind is stored without a range check, so any value other than 0 to 4 falls to the default
     * branch and renders through SimpleInfoScreenKt.renderInfo.
     */
    public TravelInfoTextLambda(int flags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        int kind = this.kind;
        String subtitle = this.subtitle;
        String title = this.title;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    // The last argument differs by renderer: g1.t_2.K(1) here and for ProductTag,
                    // and g1.t_2.K(7) for DualLabelRow, InfoRow and renderInfo.
                    TravelScreenKt.renderTextPair(title, subtitle, composer, g1.t_2.K(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    TravelScreenKt.DualLabelRow(title, subtitle, composer, g1.t_2.K(7));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    app.shop.ui.DetailScreens.ProductTag(title, subtitle, composer, g1.t_2.K(1));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    app.shop.ui.OrderResultScreens.InfoRow(title, subtitle, composer, g1.t_2.K(7));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changed;
                    // Only the low two bits of changed matter here. A value of 2 (binary 10) makes
                    // shouldRender false, while 0, 1 or 3 make it true. For example, changed 6 has
                    // low bits 10, so shouldRender is false.
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        y.c_2 defaultArrangement = y.i_2.a;
                        // The measure policy spaces the title and subtitle by
                        // AppDimens.itemSpacing.
                        y.u_2 measurePolicy = y.t_2.a(y.i_2.h(AppDimens.itemSpacing), u1.c_2.m, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        Modifier materialized = u1.a_2.c(composerImpl, u1.o_2.a);
                        ComposeUiNode.d0.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        // The code from f0 to p(true) forms one node's setup and content. S picks
                        // k with the factory or p0, and then the H, z and D calls pass the measure
                        // policy, local map, key hash and materialized modifier with their u2.g_2
                        // keys, in that order.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        v2_2 colorsLocal = ComposablesKt.LocalThemeColors;
                        // The title uses textPrimary, titleTextSize and weight j3.l_2.g. The
                        // subtitle below uses textSecondary and bodyTextSize, with null in the
                        // weight position.
                        long titleColor = ((ThemeColors) composerImpl.j(colorsLocal)).textPrimary;
                        long titleSize = TimeoutConstants.titleTextSize;
                        j3.l_2 fontWeight = j3.l_2.g;
                        rb_2.b(this.title, null, titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                                262058);
                        long subtitleColor = ((ThemeColors) composerImpl.j(colorsLocal)).textSecondary;
                        long subtitleSize = TimeoutConstants.bodyTextSize;
                        rb_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                262122);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    SimpleInfoScreenKt.renderInfo(title, subtitle, composer, g1.t_2.K(7));
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 4, so k always takes the inline layout branch.
     */
    public TravelInfoTextLambda(String title, String subtitle) {
        this.kind = 4;
        this.title = title;
        this.subtitle = subtitle;
    }
}
