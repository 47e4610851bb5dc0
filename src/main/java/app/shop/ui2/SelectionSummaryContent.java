/*
 * Lays out a summary row with three parts: a clickable group holding a checkbox and the text "全选",
 * a weighted row showing "合计：", "¥" and $amountText, and a button. The group and the checkbox are
 * enabled only when $indeterminate is true and $running is false, and both reach $onCheckedChange
 * through remembered wrappers. $retryEnabled picks the button's action and colours, while $enabled
 * goes to p7_2.b separately. The button content is built from $running, $retryEnabled and $count.
 */
package app.shop.ui2;

import app.node.NodeHelper3;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.TimeoutConstants;
import palette.ShippingTextColors;

import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher;

import kotlin.jvm.functions.Function1;

public final class SelectionSummaryContent implements nf.d_2 {
    public final String $amountText;
    public final boolean $checked;
    public final int $count;
    public final boolean $enabled;
    public final boolean $indeterminate;
    public final Function1 $onCheckedChange;
    public final nf.a_2 $onSuccess;
    public final boolean $running;
    public final nf.a_2 $onRetry;
    public final boolean $retryEnabled;
    public final long $totalAmount;
    public final float $horizontalPadding;

    /**
     * Parameter order differs from field order, so callers must match this constructor rather than
     * the field list.
     */
    public SelectionSummaryContent(float horizontalPadding, boolean indeterminate, boolean running, Function1 onCheckedChange, boolean checked, boolean retryEnabled, nf.a_2 onSuccess, nf.a_2 onRetry, boolean enabled, long totalAmount, String amountText, int count) {
        this.$horizontalPadding = horizontalPadding;
        this.$indeterminate = indeterminate;
        this.$running = running;
        this.$onCheckedChange = onCheckedChange;
        this.$checked = checked;
        this.$retryEnabled = retryEnabled;
        this.$onSuccess = onSuccess;
        this.$onRetry = onRetry;
        this.$enabled = enabled;
        this.$totalAmount = totalAmount;
        this.$amountText = amountText;
        this.$count = count;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
                            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                            int intValue = (Integer) obj2;
                            // changed is false only when the low two bits equal 2. Example: mask 2
                            // gives false, and mask 3 or 0 gives true. When T rejects the pair,
                            // only W runs.
                            boolean changed = (intValue & 3) != 2;
                            int skipFlag = intValue & 1;
                            g1.s_2 composerImpl = (g1.s_2) composer;
                            if (composerImpl.T(skipFlag, changed)) {
                                u1.o_2 modifierCompanion = u1.o_2.a;
                                u1.r_2 modifierFillMaxWidth = y.x1_2.g(modifierCompanion, 1.0F);
                                float rowSpacing = AppDimens.rowSpacing;
                                // The outer row fills the width, gets $horizontalPadding and
                                // AppDimens.rowSpacing through y.d_2.D, and uses
                                // AppDimens.itemSpacing between its children.
                                u1.r_2 modifierPadding = y.d_2.D(modifierFillMaxWidth, this.$horizontalPadding, rowSpacing);
                                u1.i_2 vertical = u1.c_2.k;
                                y.c_2 arrangementStart = y.i_2.a;
                                y.t1_2 rowLayout = y.s1_2.a(y.i_2.h(AppDimens.itemSpacing), vertical, composerImpl, 54);
                                int iHashCode = Long.hashCode(composerImpl.T);
                                g1.n1_2 compositionLocalMap = composerImpl.l();
                                u1.r_2 modifierMaterialize = u1.a_2.c(composerImpl, modifierPadding);
                                u2.h_2.d0.getClass();
                                u2.f_2 nodeFactory = u2.g_2.b;
                                // This f0 is matched by the final p(true) after the button, so the
                                // check group, the price row and the button all fall between them.
                                // Each inner row has its own f0 matched by its own p(true).
                                composerImpl.f0();
                                if (composerImpl.S) {
                                    composerImpl.k(nodeFactory);
                                } else {
                                    composerImpl.p0();
                                }

                                // These setter keys and nodeFactory are fetched once and reused by
                                // both inner rows.
                                u2.e_2 layoutKey = u2.g_2.f;
                                g1.t_2.H(composerImpl, rowLayout, layoutKey);
                                u2.e_2 layoutKey2 = u2.g_2.e;
                                g1.t_2.H(composerImpl, compositionLocalMap, layoutKey2);
                                Integer numValueOf = iHashCode;
                                u2.e_2 keyHashSetter = u2.g_2.g;
                                g1.t_2.z(composerImpl, numValueOf, keyHashSetter);
                                u2.d_2 injectionSite = u2.g_2.h;
                                g1.t_2.D(composerImpl, injectionSite);
                                u2.e_2 modifierSetter = u2.g_2.d;
                                g1.t_2.H(composerImpl, modifierMaterialize, modifierSetter);
                                boolean indeterminate = this.$indeterminate;
                                boolean running = this.$running;
                                boolean clickEnabled;
                                // Example: $indeterminate true and $running false give
                                // clickEnabled true. If $running is true, or $indeterminate is
                                // false, clickEnabled is false.
                                if (indeterminate && !running) {
                                    clickEnabled = true;
                                } else {
                                    clickEnabled = false;
                                }

                                Function1 function1 = this.$onCheckedChange;
                                // The c1.v0_2 wrapper captures both $onCheckedChange and $checked,
                                // so either changing rebuilds it. Otherwise the stored wrapper is
                                // reused.
                                boolean zChanged = composerImpl.f(function1);
                                boolean checked = this.$checked;
                                boolean zChanged2 = zChanged | composerImpl.g(checked);
                                Object objRememberedValue = composerImpl.Q();
                                g1.f_2 empty = g1.m_2.a;
                                if (zChanged2 || objRememberedValue == empty) {
                                    objRememberedValue = new c1.v0_2(function1, checked, 7);
                                    composerImpl.m0(objRememberedValue);
                                }

                                // The wrapper is the action and clickEnabled the flag passed to
                                // q.n_2.n. AppDimens.sectionPadding goes in the third padding
                                // position of y.d_2.G.
                                u1.r_2 modifierClickable = y.d_2.G(q.n_2.n(modifierCompanion, clickEnabled, null, null, (nf.a_2) objRememberedValue, 14), 0.0F, 0.0F, AppDimens.sectionPadding, 0.0F, 11);
                                y.t1_2 rowLayout2 = y.s1_2.a(y.i_2.a, vertical, composerImpl, 48);
                                int iHashCode2 = Long.hashCode(composerImpl.T);
                                g1.n1_2 compositionLocalMap2 = composerImpl.l();
                                u1.r_2 modifierMaterialize2 = u1.a_2.c(composerImpl, modifierClickable);
                                composerImpl.f0();
                                if (composerImpl.S) {
                                    composerImpl.k(nodeFactory);
                                } else {
                                    composerImpl.p0();
                                }

                                g1.t_2.H(composerImpl, rowLayout2, layoutKey);
                                g1.t_2.H(composerImpl, compositionLocalMap2, layoutKey2);
                                // For this inner row, the key hash and injection site go through
                                // NodeHelper3.updateCompositeKey with the keyHashSetter and
                                // injectionSite taken above, instead of the separate z and D calls
                                // used for the outer row.
                                NodeHelper3.updateCompositeKey(iHashCode2, composerImpl, keyHashSetter, composerImpl, injectionSite);
                                g1.t_2.H(composerImpl, modifierMaterialize2, modifierSetter);
                                // ActionDispatcher captures only $onCheckedChange, so that
                                // callback alone is its key. The checked value reaches the
                                // checkbox directly as its first argument.
                                boolean zChanged3 = composerImpl.f(function1);
                                Object objRememberedValue2 = composerImpl.Q();
                                if (zChanged3 || objRememberedValue2 == empty) {
                                    objRememberedValue2 = new ActionDispatcher(4, function1);
                                    composerImpl.m0(objRememberedValue2);
                                }

                                Function1 function12 = (Function1) objRememberedValue2;
                                // Same condition as clickEnabled, so the checkbox and its
                                // clickable group are enabled or disabled together.
                                boolean checkboxEnabled = indeterminate && !running;
                                float checkboxSize = c1.r0_2.a;
                                c1.x0.a(checked, function12, null, checkboxEnabled, c1.r0_2.a(ShippingTextColors.primary(composerImpl), ShippingTextColors.secondary(composerImpl), 0L, 0L, composerImpl, 60), composerImpl, 0, 36);
                                long jOnBackground = ShippingTextColors.onBackground(composerImpl);
                                long j = TimeoutConstants.colorE;
                                // This label and "合计：" both use TimeoutConstants.colorE in the
                                // fourth position and ShippingTextColors.onBackground in the
                                // third.
                                rb_2.b("全选", null, jOnBackground, j, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                                composerImpl.p(true);
                                // The weight is the literal 1.0F, so this test is false and the
                                // message call is not reached.
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }

                                y.d1_2 weightModifier = new y.d1_2(1.0F, true);
                                y.t1_2 rowLayout3 = y.s1_2.a(y.i_2.b, u1.c_2.l, composerImpl, 54);
                                int iHashCode3 = Long.hashCode(composerImpl.T);
                                g1.n1_2 compositionLocalMap3 = composerImpl.l();
                                u1.r_2 modifierMaterialize3 = u1.a_2.c(composerImpl, weightModifier);
                                composerImpl.f0();
                                if (composerImpl.S) {
                                    composerImpl.k(nodeFactory);
                                } else {
                                    composerImpl.p0();
                                }

                                g1.t_2.H(composerImpl, rowLayout3, layoutKey);
                                g1.t_2.H(composerImpl, compositionLocalMap3, layoutKey2);
                                NodeHelper3.updateCompositeKey(iHashCode3, composerImpl, keyHashSetter, composerImpl, injectionSite);
                                g1.t_2.H(composerImpl, modifierMaterialize3, modifierSetter);
                                rb_2.b("合计：", null, ShippingTextColors.onBackground(composerImpl), j, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                                long j2 = TimeoutConstants.colorC;
                                j3.l_2 fontWeight = j3.l_2.g;
                                u1.r_2 modifierPaddingOf2 = y.d_2.G(modifierCompanion, 0.0F, 0.0F, 0.0F, 1, 7);
                                // $totalAmount is passed for both the "¥" and $amountText calls in
                                // the same position that receives ShippingTextColors.onBackground
                                // in the label calls.
                                long totalAmount = this.$totalAmount;
                                rb_2.b("¥", modifierPaddingOf2, totalAmount, j2, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 262056);
                                long amountSize = TimeoutConstants.colorG;
                                rb_2.b(this.$amountText, null, totalAmount, amountSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                                composerImpl.p(true);
                                boolean retryEnabled = this.$retryEnabled;
                                // Example: $retryEnabled true picks $onSuccess, with the disabled
                                // colour for both the container and the 0.4F base. False picks
                                // $onRetry with the primary colour for both.
                                nf.a_2 function02 = retryEnabled ? this.$onSuccess : this.$onRetry;
                                h0.e_2 shapeRoundedCornerShape = h0.f_2.a(AppShapes.card);
                                y.o1_2 defaultContentPadding = c1.b0_2.a;
                                long containerColor;
                                // Each colour choice opens c0 with an integer of its own and is
                                // followed by a single p(false), so both branches pair them
                                // identically. Any added branch must keep that pairing.
                                if (retryEnabled) {
                                    composerImpl.c0(1543783847);
                                    containerColor = ShippingTextColors.disabled(composerImpl);
                                } else {
                                    composerImpl.c0(1543784587);
                                    containerColor = ShippingTextColors.primary(composerImpl);
                                }

                                composerImpl.p(false);
                                long contentColor = ShippingTextColors.onSurface(composerImpl);
                                long disabledBase;
                                if (retryEnabled) {
                                    composerImpl.c0(1543789191);
                                    disabledBase = ShippingTextColors.disabled(composerImpl);
                                } else {
                                    composerImpl.c0(1543789931);
                                    disabledBase = ShippingTextColors.primary(composerImpl);
                                }

                                composerImpl.p(false);
                                // b2.y_2.c is given 0.4F with disabledBase and 0.85F with
                                // onSurface. The second argument, contentColor, is onSurface as
                                // read.
                                c1.a0_2 buttonColors = c1.b0_2.a(containerColor, contentColor, b2.y_2.c(0.4F, disabledBase), b2.y_2.c(0.85F, ShippingTextColors.onSurface(composerImpl)), composerImpl, 0);
                                float f2 = AppDimens.widePadding;
                                float vertical2 = 0;
                                // The first and third positions get AppDimens.widePadding, and the
                                // second and fourth get zero.
                                y.o1_2 contentPadding = new y.o1_2(f2, vertical2, f2, vertical2);
                                u1.r_2 buttonModifier = y.x1_2.v(y.x1_2.i(modifierCompanion, 40), 108, 0.0F, 2);
                                // The content lambda is built anew on each pass from $running,
                                // $retryEnabled and $count. $amountText and $totalAmount do not
                                // reach it.
                                o1.e_2 buttonContent = o1.k_2.c(1327911473, new EpubStyleDialogController(running, retryEnabled, this.$count), composerImpl);
                                // $enabled reaches p7_2.b independently of $retryEnabled. For
                                // example, $retryEnabled true with $enabled true still hands
                                // $onSuccess to p7_2.b along with enabled true.
                                p7_2.b(function02, buttonModifier, this.$enabled, shapeRoundedCornerShape, buttonColors, null, null, contentPadding, buttonContent, composerImpl, 817889328, 352);
                                composerImpl.p(true);
                            } else {
                                composerImpl.W();
                            }

                            return xe.z_2.a;
                        }
}
