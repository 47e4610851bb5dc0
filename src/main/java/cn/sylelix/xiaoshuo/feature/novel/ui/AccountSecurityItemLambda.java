/*
 * Renders one of four small composables chosen by kind, each fed the same text, onClick and
 * showIcon values. Kinds 0 and 1 and any other value forward those values to
 * OnboardingKt.genderPreferenceChooser, FeedbackPageKt.FeedbackTypeSelector and
 * MallComposablesKt.MallTabBar, while kind 2 builds a row of tabs inline. The constructors differ
 * only in argument order and in how kind is set. k receives a Composer and a changed-flags Integer
 * and reads the final kind on each call, so one instance renders the same body on every
 * recomposition.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.shop.ui2.MallComposablesKt;
import app.shop.ui2.OrderUtils;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.StringInvoker;

import kotlin.jvm.functions.Function1;

public final class AccountSecurityItemLambda implements nf.d_2 {
    // Selects which composable body k() runs.
    public final int kind;
    /**
     * Passed first to each forwarding body; in kind 2 it is the value compared against every entry
     * of OrderUtils.tabKeys to decide which tab is selected.
     */
    public final String text;
    /**
     * In kind 2 it is invoked with the tapped tab key through a StringInvoker; the other kinds
     * hand it to their target composable.
     */
    public final Function1 onClick;
    /**
     * In kind 2 it decides whether an extra modifier built with 16 is chained into the row.
     */
    public final boolean showIcon;

    /**
     * Fixes kind at 3, which falls to the default branch, so this instance renders MallTabBar.
     */
    public AccountSecurityItemLambda(String str, Function1 function1, boolean z10, int i10) {
        this.kind = 3;
        this.text = str;
        this.onClick = function1;
        this.showIcon = z10;
    }

    /**
     * Takes kind from the last argument, so callers choose kind 0, 1 or any other branch here.
     */
    public AccountSecurityItemLambda(String str, boolean z10, Function1 function1, int i10, int i11) {
        this.kind = i11;
        this.text = str;
        this.showIcon = z10;
        this.onClick = function1;
    }

    /**
     * Fixes kind at 2, the inline tab row.
     */
    public AccountSecurityItemLambda(boolean z10, String str, Function1 function1) {
        this.kind = 2;
        this.showIcon = z10;
        this.text = str;
        this.onClick = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changed = this.kind;
        switch (changed) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The changed Integer is unboxed but not passed on; each forwarding branch hands
                // g1.t_2.K a fixed number instead (1 here, 385 in kind 1 and the default branch).
                OnboardingKt.genderPreferenceChooser(g1.t_2.K(1), composer, this.text, this.onClick, this.showIcon);
                return xe.z_2.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                FeedbackPageKt.FeedbackTypeSelector(g1.t_2.K(385), composer2, this.text, this.onClick, this.showIcon);
                return xe.z_2.a;
            }
            case 2: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int changed2 = (Integer) obj2;
                // Composes unless the low two bits of changed2 equal 2: changed2 = 6 gives 6 & 3 =
                // 2, so shouldCompose is false, while changed2 = 1 gives 1 and composes. T
                // receives that flag plus bit 0 and picks which path runs.
                boolean shouldCompose = (changed2 & 3) != 2;
                int skipBit = changed2 & 1;
                g1.s_2 composerImpl = (g1.s_2) composer3;
                if (composerImpl.T(skipBit, shouldCompose)) {
                    u1.o_2 companion = u1.o_2.a;
                    u1.r_2 modifierG = y.x1_2.g(companion, 1.0F);
                    u1.r_2 modifierA;
                    // When showIcon is true the modifier from yd.b_2.d(16, ...) is chained after
                    // the full-width one; otherwise the plain companion is chained.
                    if (this.showIcon) {
                        composerImpl.c0(601104461);
                        modifierA = yd.b_2.d(16, composerImpl, companion);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(601210171);
                        composerImpl.p(false);
                        modifierA = companion;
                    }
                    // The combined modifier is passed to y.x1_2.i with 44 and becomes the row's
                    // modifier.
                    u1.r_2 modifierI = y.x1_2.i(modifierG.F(modifierA), 44);
                    y.t1_2 measurePolicyA = y.s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
                    int iHashCode = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 modifierC = u1.a_2.c(composerImpl, modifierI);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Opens the row's node: with the S flag set the node is created from
                    // nodeFactory, otherwise p0 is called, and then measure policy, locals map,
                    // hash key, node local and modifier are written in this fixed order.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, measurePolicyA, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl, iHashCode, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, modifierC, u2.g_2.d);
                    composerImpl.c0(-385665358);
                    int index = 0;
                    // One weighted, clickable column per tab key, with its label and an underline indicator.
                    for (Object obj3 : OrderUtils.tabKeys) {
                        // index tracks the position in tabKeys so the matching label can be read
                        // from productTabs; it only goes negative after the int wraps past
                        // Integer.MAX_VALUE, where hh.g_2.X is called and throw null raises a
                        // NullPointerException.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            hh.g_2.X();
                            throw null;
                        }
                        String str = (String) obj3;
                        // selected is of.k_2.b(text, key); it switches the label color, the label
                        // weight and the indicator color below.
                        boolean selected = of.k_2.b(this.text, str);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        u1.r_2 modifierC2 = y.x1_2.c(new y.d1_2(1.0F, true), 1.0F);
                        Function1 function1 = this.onClick;
                        // A StringInvoker for onClick and this key is built and stored with m0
                        // when either f check returns true or Q yields the g1.m_2.a marker;
                        // otherwise the object already stored is reused.
                        boolean zF = composerImpl.f(function1) | composerImpl.f(str);
                        Object clickAction = composerImpl.Q();
                        if (zF || clickAction == g1.m_2.a) {
                            clickAction = new StringInvoker(function1, str, 6);
                            composerImpl.m0(clickAction);
                        }
                        // The weighted column's click modifier takes that stored action as its
                        // handler.
                        u1.r_2 modifierA2 = q.n_2.n(modifierC2, false, null, null, (nf.a_2) clickAction, 15);
                        u1.h_2 centerAlignment = u1.c_2.n;
                        y.u_2 measurePolicyA2 = y.t_2.a(y.i_2.e, centerAlignment, composerImpl, 54);
                        int iHashCode2 = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap2 = composerImpl.l();
                        u1.r_2 modifierC3 = u1.a_2.c(composerImpl, modifierA2);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory2 = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory2);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicyA2, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap2, u2.g_2.e);
                        g1.t_2.z(composerImpl, iHashCode2, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, modifierC3, u2.g_2.d);
                        // Labels come from productTabs at the key's index, so productTabs needs at
                        // least as many entries as tabKeys or get throws
                        // IndexOutOfBoundsException.
                        String str2 = (String) OrderUtils.productTabs.get(index);
                        long textColor;
                        // Both color branches read LocalColors; the p(false) after the if closes
                        // whichever c0 group was opened.
                        if (selected) {
                            composerImpl.c0(-123608102);
                            textColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textPrimary;
                        } else {
                            composerImpl.c0(-123607204);
                            textColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textSecondary;
                        }
                        composerImpl.p(false);
                        rb_2.b(str2, null, textColor, TimeoutConstants.labelSize, selected ? j3.l_2.f : j3.l_2.d, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composerImpl, 24576, 24960, 241578);
                        y.d_2.h(composerImpl, y.x1_2.i(companion, AppDimens.smallSpacing));
                        // The indicator is built from sizes 40 and 3 with the smallCorner shape
                        // and is drawn on every tab, unselected ones in b2.y_2.g, so each column
                        // has the same layout whatever is selected.
                        u1.r_2 modifierG2 = y1.g_2.b(y.x1_2.i(y.x1_2.u(companion, 40), 3), h0.f_2.a(AppShapes.smallCorner));
                        long indicatorColor;
                        if (selected) {
                            composerImpl.c0(-123586471);
                            indicatorColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).primary;
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-123585766);
                            composerImpl.p(false);
                            indicatorColor = b2.y_2.g;
                        }
                        y.o_2.a(0, composerImpl, q.n_2.g(modifierG2, indicatorColor, b2.f0_2.b));
                        // Closes this tab's column node before the next key.
                        composerImpl.p(true);
                        index = nextIndex;
                    }
                    // Closes the c0(-385665358) group opened before the loop, then the row node;
                    // in this branch every c0 has a matching p(false) and each f0 a p(true), a
                    // balance any edit must keep.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    // Taken when T returns false, so no row is emitted on this pass.
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Same forwarding pattern as kinds 0 and 1, reached by the first constructor's
                // kind 3 and any other kind value.
                MallComposablesKt.MallTabBar(g1.t_2.K(385), composer4, this.text, this.onClick, this.showIcon);
                return xe.z_2.a;
            }
        }
    }
}
