/*
 * Renders one of five Compose bodies, picked by selector, each time k is called with a Composer
 * and an Integer flag word, and every branch returns xe.z_2.a. Selector 0, selector 3 and any
 * other value each build a single p7_2 element driven by an action object over state, which is
 * created only when the remembered slot is empty. Selector 1 lays out a row with a fixed label and
 * a control bound to state as a Boolean. Selector 2 lays out a block with a label and a text field
 * bound to state as a String. Every branch hands !enabled onward.
 */
package app.shop.ui;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ComposeLambda2;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.route.StateResetAction;
import app.support.ReaderUtils;
import app.ui3.NovelScreensKt;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.va_2;
import app.ui.xa_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction;
import kotlin.jvm.functions.Function1;
import theme.ShippingTextColors;

public final class ReaderLambda implements nf.d_2 {
    // Chooses which composable body this instance renders.
    public final int selector;
    /**
     * Only selectors 1 and 2 read it directly, casting getValue() to Boolean and to String. A
     * value of another type throws ClassCastException there, and a null Boolean fails on unboxing.
     */
    public final androidx.compose.runtime.MutableState state;
    public final boolean enabled;

    /**
     * Always yields selector 1, so the instance renders the labelled row that treats state as a
     * Boolean.
     */
    public ReaderLambda(androidx.compose.runtime.MutableState state, boolean enabled) {
        this.selector = 1;
        this.state = state;
        this.enabled = enabled;
    }

    /**
     * Values outside 0 to 3, such as 4 or -1, all reach the default branch.
     */
    public ReaderLambda(boolean enabled, androidx.compose.runtime.MutableState state, int selector) {
        this.selector = selector;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.selector) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // False only when the two low bits of the flags are binary 10: flags 2 or 6 give
                // false, while 0, 1 and 3 give true. The same test opens every branch.
                boolean shouldCompose = (intValue & 3) != 2;
                g1.s_2 composerImpl = (g1.s_2) composer;
                // The low flag bit and shouldCompose go to T. On a false result the branch builds
                // no element and only calls W.
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    Object objRememberedValue = composerImpl.Q();
                    Object composerEmpty2 = g1.m_2.a;
                    // The value from Q is replaced, and stored through m0, only when it is the
                    // g1.m_2.a marker. A new StateSetterAction with code 18 is therefore built
                    // only on that marker, not on each call.
                    if (objRememberedValue == composerEmpty2) {
                        objRememberedValue = new StateSetterAction(this.state, 18);
                        composerImpl.m0(objRememberedValue);
                    }
                    // The remembered action comes first and !enabled third, and
                    // DetailScreens.composableLambda22 supplies the content.
                    p7_2.j((nf.a_2) objRememberedValue, null, !this.enabled, null, null, null, null, DetailScreens.composableLambda22, composerImpl, 805306374, 506);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p0;
                int intValue2 = ((Integer) p1).intValue();
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                g1.s_2 composerImpl2 = (g1.s_2) composer2;
                if (composerImpl2.T(intValue2 & 1, shouldCompose2)) {
                    u1.r_2 modifierHeight = y.x1_2.k(y.d_2.E(y.x1_2.g(u1.o_2.a, 1.0f), 16, 0.0f, 2), 50, 0.0f, 2);
                    u1.i_2 alignment = u1.c_2.k;
                    y.t1_2 measurePolicy = y.s1_2.a(y.i_2.a, alignment, composerImpl2, 48);
                    // Long.hashCode folds the 64-bit value into 32 bits by XOR of its two halves,
                    // e.g. 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composerImpl2.T);
                    g1.n1_2 localMap = composerImpl2.l();
                    u1.r_2 modifierMaterialize = u1.a_2.c(composerImpl2, modifierHeight);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // The f0 call here and p(true) after the control bracket the row. The node
                    // branch on S, the five g1.t_2 setters and then the children must stay in this
                    // order between them.
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    g1.t_2.H(composerImpl2, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl2, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl2, compositeKeyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl2, u2.g_2.h);
                    g1.t_2.H(composerImpl2, modifierMaterialize, u2.g_2.d);
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label is sized by ReaderUtils.unitFromInt(15) and placed through a
                    // y.d1_2 built from the 1.0 weight and true.
                    rb_2.b("设为默认地址", new y.d1_2(weight, true), 0L, ReaderUtils.unitFromInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24582, 0, 262124);
                    androidx.compose.runtime.MutableState mutableState = this.state;
                    boolean checked = (Boolean) mutableState.getValue();
                    // Unlike case 0, the remembered StateSetter with code 19 is also rebuilt
                    // whenever composerImpl2.f(mutableState) returns true, not only on the empty
                    // marker.
                    boolean stateChanged = composerImpl2.f(mutableState);
                    Object objRememberedValue2 = composerImpl2.Q();
                    if (stateChanged || objRememberedValue2 == g1.m_2.a) {
                        objRememberedValue2 = new StateSetter(mutableState, 19);
                        composerImpl2.m0(objRememberedValue2);
                    }
                    // checked comes from state. The va_2 argument gathers sixteen values from
                    // ShippingTextColors, the LocalColors textPrimary, c1.h1_2 lookups and
                    // b2.y_2.g, several of them scaled by b2.y_2.c with 0.38, 0.55 or 0.28.
                    xa_2.a(checked, (Function1) objRememberedValue2, null, !this.enabled, new va_2(ShippingTextColors.primaryColor(composerImpl2), ((ThemeColors) composerImpl2.j(ComposablesKt.LocalColors)).textPrimary, ((ThemeColors) composerImpl2.j(ComposablesKt.LocalColors)).textPrimary, c1.h1_2.d(f1.p0_2.q, composerImpl2), ShippingTextColors.secondaryColor(composerImpl2), b2.y_2.c(0.38f, ShippingTextColors.tertiaryColor(composerImpl2)), b2.y_2.g, c1.h1_2.d(f1.p0_2.A, composerImpl2), ShippingTextColors.primaryColor(composerImpl2), b2.y_2.c(0.55f, ((ThemeColors) composerImpl2.j(ComposablesKt.LocalColors)).textPrimary), b2.y_2.c(0.55f, ((ThemeColors) composerImpl2.j(ComposablesKt.LocalColors)).textPrimary), b2.f0_2.j(b2.y_2.c(f1.p0_2.d, c1.h1_2.d(f1.p0_2.c, composerImpl2)), ((c1.g1_2) composerImpl2.j(c1.h1_2.a)).p), ShippingTextColors.secondaryColor(composerImpl2), b2.y_2.c(0.28f, ShippingTextColors.tertiaryColor(composerImpl2)), b2.y_2.g, b2.f0_2.j(b2.y_2.c(f1.p0_2.j, c1.h1_2.d(f1.p0_2.i, composerImpl2)), ((c1.g1_2) composerImpl2.j(c1.h1_2.a)).p)), composerImpl2, 0, 76);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.W();
                }
                return xe.z_2.a;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p0;
                int intValue3 = ((Integer) p1).intValue();
                boolean shouldCompose3 = (intValue3 & 3) != 2;
                g1.s_2 composerImpl3 = (g1.s_2) composer3;
                if (composerImpl3.T(intValue3 & 1, shouldCompose3)) {
                    // Case 2 repeats the node pattern of case 1, using a y.t_2 measure policy
                    // built from y.i_2.h(10) and u1.c_2.m over a modifier built with 1.0 and 16.
                    u1.r_2 modifierPadding = y.d_2.C(y.x1_2.g(u1.o_2.a, 1.0f), 16);
                    y.u_2 measurePolicy2 = y.t_2.a(y.i_2.h(10), u1.c_2.m, composerImpl3, 6);
                    int compositeKeyHash2 = Long.hashCode(composerImpl3.T);
                    g1.n1_2 localMap2 = composerImpl3.l();
                    u1.r_2 modifierMaterialize2 = u1.a_2.c(composerImpl3, modifierPadding);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory2 = u2.g_2.b;
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory2);
                    } else {
                        composerImpl3.p0();
                    }
                    g1.t_2.H(composerImpl3, measurePolicy2, u2.g_2.f);
                    g1.t_2.H(composerImpl3, localMap2, u2.g_2.e);
                    g1.t_2.z(composerImpl3, compositeKeyHash2, u2.g_2.g);
                    g1.t_2.D(composerImpl3, u2.g_2.h);
                    g1.t_2.H(composerImpl3, modifierMaterialize2, u2.g_2.d);
                    rb_2.b("备注说明", null, ((ThemeColors) composerImpl3.j(ComposablesKt.LocalColors)).textSecondary, TimeoutConstants.fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 24582, 0, 262122);
                    androidx.compose.runtime.MutableState mutableState2 = this.state;
                    // A non-String value in state throws ClassCastException here, while null
                    // passes through to i0.s_2.a.
                    String text = (String) mutableState2.getValue();
                    boolean textFieldEnabled = !this.enabled;
                    f3.p0_2 mapPosition = new f3.p0_2(((ThemeColors) composerImpl3.j(ComposablesKt.LocalColors)).textSecondary, ReaderUtils.unitFromInt(14), null, 0L, 0, 0, 0L, null, null, 16777212);
                    u1.r_2 modifierHeight2 = y.x1_2.k(y.x1_2.g(u1.o_2.a, 1.0f), 70, 0.0f, 2);
                    // As in case 1, the StateSetter with code 25 is rebuilt when f(mutableState)
                    // is true as well as on the marker. It is then passed second to i0.s_2.a.
                    boolean stateChanged2 = composerImpl3.f(mutableState2);
                    Object objRememberedValue3 = composerImpl3.Q();
                    if (stateChanged2 || objRememberedValue3 == g1.m_2.a) {
                        objRememberedValue3 = new StateSetter(mutableState2, 25);
                        composerImpl3.m0(objRememberedValue3);
                    }
                    // The trailing lambda wraps a ComposeLambda2 over the same state, so the field
                    // and that lambda read one MutableState. modifierHeight2 applies 70 to the
                    // full-width base.
                    i0.s_2.a(text, (Function1) objRememberedValue3, modifierHeight2, textFieldEnabled, false, mapPosition, null, null, false, 0, 0, null, null, null, null, o1.k_2.c(-929696438, new ComposeLambda2(mutableState2, 16), composerImpl3), composerImpl3, 384, 196608, 32720);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.W();
                }
                return xe.z_2.a;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p0;
                int intValue4 = ((Integer) p1).intValue();
                boolean shouldCompose4 = (intValue4 & 3) != 2;
                g1.s_2 composerImpl4 = (g1.s_2) composer4;
                if (composerImpl4.T(intValue4 & 1, shouldCompose4)) {
                    Object objRememberedValue4 = composerImpl4.Q();
                    Object composerEmpty3 = g1.m_2.a;
                    if (objRememberedValue4 == composerEmpty3) {
                        // Case 3 and the default share this shape and differ only in the
                        // StateResetAction code (7 here, 6 there) and the content lambda
                        // (sharedComposable7 versus sharedComposable11). Neither one rebuilds its
                        // action when state changes.
                        objRememberedValue4 = new StateResetAction(this.state, 7);
                        composerImpl4.m0(objRememberedValue4);
                    }
                    p7_2.l((nf.a_2) objRememberedValue4, null, !this.enabled, null, null, null, NovelScreensKt.sharedComposable7, composerImpl4, 805306374, 506);
                } else {
                    composerImpl4.W();
                }
                return xe.z_2.a;
            default:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p0;
                int intValue5 = ((Integer) p1).intValue();
                boolean shouldCompose5 = (intValue5 & 3) != 2;
                g1.s_2 composerImpl5 = (g1.s_2) composer5;
                if (composerImpl5.T(intValue5 & 1, shouldCompose5)) {
                    Object objRememberedValue5 = composerImpl5.Q();
                    Object composerEmpty4 = g1.m_2.a;
                    if (objRememberedValue5 == composerEmpty4) {
                        objRememberedValue5 = new StateResetAction(this.state, 6);
                        composerImpl5.m0(objRememberedValue5);
                    }
                    p7_2.l((nf.a_2) objRememberedValue5, null, !this.enabled, null, null, null, NovelScreensKt.sharedComposable11, composerImpl5, 805306374, 506);
                } else {
                    composerImpl5.W();
                }
                return xe.z_2.a;
        }
    }
}
