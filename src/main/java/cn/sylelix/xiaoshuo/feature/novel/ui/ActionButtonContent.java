/*
 * Supplies the inner content for several buttons and list items, with invoke drawing one of seven
 * variants chosen by mode. Each call receives a scope, the Composer and an int bitmask, and passes
 * the scope and its receiver name to of.k_2.f. It draws only when T accepts the bit test and
 * otherwise calls W. The state field carries a different value type per variant, so the mode given
 * at construction must match what the caller stores in it.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.shop.ui.ReaderLambda;
import app.shop.ui2.AddressItemUi;
import app.reader.compose.SelectionStateToggler;
import app.ui.rb_2;
import app.ui.ua_2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleUiState;
import kotlin.jvm.functions.Function3;

import java.util.Set;

public final class ActionButtonContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and the default case draw button labels, while 3 to 5
     * draw list item content. Any value outside 0 to 5 falls to the default deletion label, which
     * casts state to a Set.
     */
    public final int mode;
    public final boolean isReschedule;
    /**
     * Read again on every invoke, so labels follow the state's current value. Its value must be a
     * Boolean for modes 0 and 1, a TravelAfterSaleUiState for mode 2 and a Set for the default
     * case.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * Always fixes mode at 3, the surface-backed item that wraps ReaderLambda(state,
     * isReschedule).
     */
    public ActionButtonContent(androidx.compose.runtime.MutableState state, boolean isReschedule) {
        this.mode = 3;
        this.state = state;
        this.isReschedule = isReschedule;
    }

    /**
     * HelpFeedbackPanel uses this form with mode 1 for its submit label.
     */
    public ActionButtonContent(boolean isReschedule, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.isReschedule = isReschedule;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                y.u1_2 buttonScope = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(buttonScope, "$this$Button");
                // mustRun is false only when bits 0x11 equal 16, that is bit 4 set and bit 0
                // clear: 16 gives false, while 17 or 0 give true. Every case repeats this test.
                boolean mustRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, mustRun)) {
                    // The busy flag wins over isReschedule. With state true the label is 处理中…
                    // (processing) whatever isReschedule says. Otherwise isReschedule picks 上传中…
                    // (uploading) over 确认更新 (confirm update).
                    rb_2.b(((Boolean) this.state.getValue()).booleanValue() ? "处理中…" : this.isReschedule ? "上传中…" : "确认更新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 1: {
                y.u1_2 buttonScope = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(buttonScope, "$this$Button");
                boolean mustRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, mustRun)) {
                    // Uses the same precedence as mode 0 with 上传图片中 (uploading images), then 提交中
                    // (submitting), then 提交 (submit). It also passes
                    // TimeoutConstants.textSizeLarge and j3.l_2.e.
                    rb_2.b(((Boolean) this.state.getValue()).booleanValue() ? "上传图片中" : this.isReschedule ? "提交中" : "提交", null, 0L, TimeoutConstants.textSizeLarge, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 2: {
                y.u1_2 buttonScope = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(buttonScope, "$this$Button");
                boolean mustRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, mustRun)) {
                    // Each branch opens a group under its own key and closes it with p(false). The
                    // separate keys keep the spinner and the text apart, so every c0 needs its
                    // matching p(false). The spinner shows while the request is submitted.
                    if (((TravelAfterSaleUiState) this.state.getValue()).isSubmitting) {
                        composerImpl.c0(1201987537);
                        // The spinner, sized 20 through y.x1_2.q, replaces the label entirely, so
                        // no text shows while isSubmitting is true.
                        c1.j7_2.a(y.x1_2.q(u1.o_2.a, 20), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(1201990232);
                        // isReschedule picks the rescheduling request label 提交改签申请 over the refund
                        // request label 提交退票申请.
                        rb_2.b(this.isReschedule ? "提交改签申请" : "提交退票申请", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 3: {
                a0.d_2 itemScope = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(itemScope, "$this$item");
                boolean mustRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, mustRun)) {
                    // Uses h0.f_2.a(10) and the theme's surface colour from LocalThemeColors, with
                    // a ReaderLambda over the same state and flag held in o1.k_2.c under key
                    // 880667633.
                    ua_2.a(null, h0.f_2.a(10), ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).surface, 0L, 0.0F, 0.0F, null, o1.k_2.c(880667633, new ReaderLambda(this.state, this.isReschedule), composerImpl), composerImpl, 12582912, 121);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 4: {
                a0.d_2 itemScope = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(itemScope, "$this$item");
                boolean mustRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, mustRun)) {
                    // The control is enabled only when isReschedule is false.
                    boolean enabled = !this.isReschedule;
                    u1.r_2 fillMaxWidth = y.x1_2.g(u1.o_2.a, 1.0F);
                    q.u_2 shapeParams = q.n_2.a(1, ((c1.g1_2) composerImpl.j(c1.h1_2.a)).w);
                    // The SelectionStateToggler is built only when the slot value equals the
                    // sentinel g1.m_2.a, and is then stored with m0. Later passes reuse that
                    // object and the state reference it was built with.
                    Object rememberedValue = composerImpl.Q();
                    if (rememberedValue == g1.m_2.a) {
                        rememberedValue = new SelectionStateToggler(this.state, 10);
                        composerImpl.m0(rememberedValue);
                    }
                    c1.p7_2.j((nf.a_2) rememberedValue, fillMaxWidth, enabled, null, null, shapeParams, null, AddressItemUi.cachedLambda9, composerImpl, 805306422, 440);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 5: {
                a0.d_2 itemScope = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(itemScope, "$this$item");
                boolean mustRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, mustRun)) {
                    long color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).surface;
                    h0.e_2 alignment = h0.f_2.a(0);
                    // Unlike mode 3, this variant fills the full width, uses h0.f_2.a(0) and
                    // builds ReaderLambda in its three-argument form with variant 2.
                    ua_2.a(y.x1_2.g(u1.o_2.a, 1.0F), alignment, color, 0L, 0.0F, 0.0F, null, o1.k_2.c(1037084189, new ReaderLambda(this.isReschedule, this.state, 2), composerImpl), composerImpl, 12582918, 120);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                y.u1_2 buttonScope = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(buttonScope, "$this$Button");
                boolean mustRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, mustRun)) {
                    // isReschedule true shows 删除中… (deleting). Otherwise the label is built from
                    // the selection's size and the text pieces 删除所选（ and ）, so three selected
                    // entries give the count 3.
                    rb_2.b(this.isReschedule ? "删除中…" : com.xiaomi.push.a0_2.l(((Set) this.state.getValue()).size(), "删除所选（", "）"), null, 0L, TimeoutConstants.textSizeMedium, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
