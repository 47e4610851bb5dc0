/*
 * Runs one of twenty-six fixed bodies chosen by an integer set at construction, and every body
 * reads or passes on one shared mutable state holder. Most bodies take a receiver scope, a
 * composer and an int bitmask. They skip their work when the bitmask and composerImpl.T say so,
 * and otherwise emit a label, field or row whose text comes from the state's current value. Bodies
 * 2, 3 and 17 instead forward plain arguments to another function. Bodies 22 and 23 build nested
 * instances of this class over the same state to supply card content. Every path that completes
 * returns xe.z_2.a.
 */
package app.reader.ui;

import app.shop.ui2.AddressItemUi;
import app.captcha.CaptchaUi;
import app.settings.DeveloperSettings;
import app.settings2.LogSource;
import app.settings2.AuthAndTtsScreens;
import app.reader.ui4.ReaderStateResetAction;
import app.ui4.StateSetterLambda;
import app.shop.ui.StateSetter;
import app.reader.compose.SelectionStateToggler;
import app.text.HashUtils;
import app.download.LogFormatUtils;

import app.ui.j7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengerEditUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderDetailUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelSubmitOrderUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleUiState;

import g1.n1_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s2.t0_2;

import androidx.compose.foundation.layout.RowScope;
import compose.insets.x1_2;

/* Composable lambda bodies shared by several screens; the variant selects which body runs. */
public final class ComposeLambda2 implements Function3 {
    /**
     * Picks the body that invoke runs. The values 0 to 24 each have their own case, and any other
     * value, negative ones included, runs the default body. The value is never checked, so each
     * caller must pair it with a state of the type that body casts to.
     */
    public final int variant;
    /**
     * The value type the state must hold depends on variant: a String for 0, 1, 15 and 16;
     * TravelAfterSaleUiState for 4 and 5; TravelConfirmUiState for 6; TravelLoginUiState for 7 to
     * 10; TravelOrderDetailUiState for 11; TravelPassengerEditUiState for 12;
     * TravelSubmitOrderUiState for 13; a Function3 for 17; a Boolean for 19; DeveloperSettings for
     * 20 to 23; and LogSource for 24. A mismatch only fails, with ClassCastException, when that
     * body reads the value.
     */
    public final MutableState state;

    /**
     * Stores both values as given. No combination is rejected here, so a wrong pairing only shows
     * up later, inside invoke.
     */
    public ComposeLambda2(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case reads state.getValue() again on every call rather than caching it, so each run
        // uses the current value.
        switch (this.variant) {
            case 0: {
                // Unlike most bodies, this one only casts the third argument and null-checks it
                // through getClass, then ignores it. It therefore has no skip test and always
                // emits its content.
                n.d0_2 animatedVisibilityScope = (n.d0_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                ((Integer) arg3).getClass();
                of.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                u1.r_2 sizedModifier = x1_2.v(u1.o_2.a, 0.0F, 360, 1);
                h0.e_2 shape = h0.f_2.a;
                // One base color feeds three colors built through b2.y_2.c: two at alpha 0.18 and
                // one at 0.78. Changing it restyles every layer of the box together.
                long baseColor = b2.y_2.b;
                u1.r_2 boxModifier = y.d_2.D(q.n_2.g(y1.g_2.i(sizedModifier, 8, shape, b2.y_2.c(0.18F, baseColor),
                        b2.y_2.c(0.18F, baseColor), 4), b2.y_2.c(0.78F, baseColor), shape), 16, 10);
                t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
                g1.s_2 composerImpl = (g1.s_2) composer;
                // Long.hashCode folds the long composerImpl.T into an int by XOR-ing its high and
                // low 32 bits. The result is later handed to g1.t_2.z together with u2.g_2.g.
                int keyHash = Long.hashCode(composerImpl.T);
                n1_2 localMap = composerImpl.l();
                u1.r_2 materializedModifier = u1.a_2.c(composer, boxModifier);
                u2.h_2.d0.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                // The f0 call here is balanced by composerImpl.p(true) at the end of this case.
                // Every node call in between must stay inside that pair.
                composerImpl.f0();
                // On each run exactly one path is taken: when composerImpl.S is true the node
                // comes from nodeFactory, otherwise p0 is called. The five setter calls below run
                // in both cases.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // These five writes go in a fixed order: measure policy, local map, key hash, the
                // g1.t_2.D call and the materialized modifier. Each is paired with its own u2.g_2
                // field.
                g1.t_2.H(composer, measurePolicy, u2.g_2.f);
                g1.t_2.H(composer, localMap, u2.g_2.e);
                g1.t_2.z(composer, keyHash, u2.g_2.g);
                g1.t_2.D(composer, u2.g_2.h);
                g1.t_2.H(composer, materializedModifier, u2.g_2.d);
                // A null value is shown as the empty string instead of failing, so this body
                // tolerates an unset state.
                String value = (String) this.state.getValue();
                rb_2.b(value == null ? "" : value, null, b2.y_2.d, gj.k_2.j(14), j3.l_2.e, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composerImpl.p(true);
                return xe.z_2.a;
            }
            case 1: {
                nf.d_2 inner = (nf.d_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(inner, "inner");
                // If the caller left bits 1 and 2 of changed both clear, the body fills them in
                // itself: 4 when composerImpl.h(inner) returns true, and 2 otherwise. For example,
                // changed 0 becomes 4 or 2, while changed 6 is kept as is.
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composer).h(inner) ? 4 : 2;
                }
                // The mask 0x13 covers bits 0, 1 and 4, so shouldRender is false only when bits 1
                // and 4 are set and bit 0 is clear. For example, 18 & 19 gives 18, so shouldRender
                // is false; 19 or 4 gives true. composerImpl.T still makes the final call, using
                // bit 0.
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    u1.r_2 fillModifier = x1_2.g(u1.o_2.a, 1.0F);
                    t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    n1_2 localMap = composerImpl.l();
                    u1.r_2 materializedModifier = u1.a_2.c(composerImpl, fillModifier);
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
                    g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
                    // The value is cast and measured without a null check, so this body needs a
                    // non-null String. Empty text opens the group keyed 1980320917 and emits the
                    // placeholder. Any other text opens an empty group keyed 1980700357. Both
                    // paths close their group with p(false).
                    if (((String) this.state.getValue()).length() == 0) {
                        composerImpl.c0(1980320917);
                        // The grey hint text "请输入您要咨询的内容…" is shown only while the input is empty.
                        // It is 16 with line height 22, and the trailing 2 and 1 limit its layout.
                        rb_2.b("请输入您要咨询的内容…", null,
                                ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textColor, gj.k_2.j(16), null,
                                null, 0L, null, null, gj.k_2.j(22), 2, false, 1, 0, null, composerImpl, 24582, 25008,
                                239594);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(1980700357);
                        composerImpl.p(false);
                    }
                    // The inner content is emitted after the placeholder. Only bits 1 to 3 of
                    // changed are passed on (mask 0xe), so bit 0 and bit 4 do not reach it.
                    LogFormatUtils.invokeWithFlag(changed & 0xe, inner, composerImpl, true);
                } else {
                    // composerImpl.W runs whenever composerImpl.T declines, which is the same skip
                    // path every composer-taking body except case 0 uses.
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 2: {
                // Unboxing throws NullPointerException for a null argument. The three values go to
                // pushRestoreRoute unchanged, together with the state holder itself.
                long first = (Long) arg1;
                long second = (Long) arg2;
                boolean flag = (Boolean) arg3;
                AccountScreenKt.pushRestoreRoute(this.state, first, second, flag);
                // break leads to the shared return after the switch, not to a return inside the
                // case.
                break;
            }
            case 3: {
                // Same call as case 2; the two variants behave identically.
                long first = (Long) arg1;
                long second = (Long) arg2;
                boolean flag = (Boolean) arg3;
                AccountScreenKt.pushRestoreRoute(this.state, first, second, flag);
                break;
            }
            case 4: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$OutlinedButton");
                // The mask 0x11 covers bits 0 and 4: changed 16 skips the body, while 0, 1 and 17
                // render it. Every button, item and cell body below repeats this test.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // Shows the changeDate field of the after-sale state as is, with no formatting
                    // or null default applied here.
                    rb_2.b(((TravelAfterSaleUiState) this.state.getValue()).changeDate, null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 5: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$OutlinedButton");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // While isSearching is true the label is "查询中"; once it is false the label is
                    // "重新查询".
                    rb_2.b(((TravelAfterSaleUiState) this.state.getValue()).isSearching ? "查询中" : "重新查询", null, 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 6: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    State orderState = this.state;
                    // Both flags must be false for the plain "提交订单" label. If either flag is true,
                    // the alternative group draws j7_2.a with size 20, an 8-wide gap and a status
                    // label instead.
                    if (!((TravelConfirmUiState) orderState.getValue()).isReconciling
                            && !((TravelConfirmUiState) orderState.getValue()).acceptNoSeat) {
                        composerImpl.c0(-2003465719);
                        rb_2.b("提交订单", null, b2.y_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 390, 0, 262138);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-2003751663);
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 indicatorModifier = x1_2.q(modifier, 20);
                        long contentColor = b2.y_2.d;
                        j7_2.a(indicatorModifier, contentColor, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                        y.d_2.h(composerImpl, x1_2.q(modifier, 8));
                        // acceptNoSeat decides the status text. For example, isReconciling true
                        // with acceptNoSeat false gives "提交中", and acceptNoSeat true gives "订单处理中"
                        // whatever isReconciling is.
                        rb_2.b(((TravelConfirmUiState) orderState.getValue()).acceptNoSeat ? "订单处理中" : "提交中",
                                null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 384, 0, 262138);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 7: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    State loginState = this.state;
                    // Four outcomes: submitting and switching gives "切换中...", submitting only
                    // gives "登录中...", switching only gives "切换账号", and neither gives "登录".
                    // isSubmitting is tested first, so it decides between the progress labels and
                    // the idle labels.
                    rb_2.b(((TravelLoginUiState) loginState.getValue()).isSubmitting
                            ? ((TravelLoginUiState) loginState.getValue()).isSwitching ? "切换中..." : "登录中..."
                            : ((TravelLoginUiState) loginState.getValue()).isSwitching ? "切换账号" : "登录", null,
                            b2.y_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0,
                            262138);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 8: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // "提交中..." shows while isSubmitting is true; otherwise the label is "提交验证码解封".
                    rb_2.b(((TravelLoginUiState) this.state.getValue()).isSubmitting ? "提交中..." : "提交验证码解封", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 9: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$OutlinedButton");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // The label becomes "重新选择照片" once hasFacePhoto is true, and stays "选择照片"
                    // before that.
                    rb_2.b(((TravelLoginUiState) this.state.getValue()).hasFacePhoto ? "重新选择照片" : "选择照片", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 10: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // isSubmitting switches the label between "核验中..." and "提交人脸核验".
                    rb_2.b(((TravelLoginUiState) this.state.getValue()).isSubmitting ? "核验中..." : "提交人脸核验", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 11: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // Only an amount of exactly zero gives "确认改签". For example, paymentAmountMinor
                    // 0 gives "确认改签", while 1 or any negative value gives "支付改签".
                    rb_2.b(((TravelOrderDetailUiState) this.state.getValue()).paymentAmountMinor == 0L ? "确认改签"
                            : "支付改签", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 12: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // isSubmitting switches the save label between "保存中..." and "保存". The b2.y_2.d
                    // color is passed as the third argument.
                    rb_2.b(((TravelPassengerEditUiState) this.state.getValue()).isSubmitting ? "保存中..." : "保存", null,
                            b2.y_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0,
                            262138);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 13: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // isPaying switches the label between "支付中..." and "确认支付".
                    rb_2.b(((TravelSubmitOrderUiState) this.state.getValue()).isPaying ? "支付中..." : "确认支付", null,
                            b2.y_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0,
                            262138);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 14: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // The label reads "正在匹配收货地区…" whenever isLocationResolved returns true for the
                    // state, and "确认地址" otherwise. The fourth argument comes from
                    // TimeoutConstants.FontSize.
                    rb_2.b(AddressItemUi.isLocationResolved(this.state) ? "正在匹配收货地区…" : "确认地址", null, 0L,
                            TimeoutConstants.FontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24576, 0, 262126);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 15: {
                a0.d_2 itemScope = (a0.d_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    MutableState textState = this.state;
                    String value = (String) textState.getValue();
                    // composerImpl.Q reads the stored slot. Only when it equals the g1.m_2.a
                    // sentinel is a new StateSetter built and stored with m0. Later runs reuse the
                    // first instance even if the state holder changes.
                    Object rememberedValue = composerImpl.Q();
                    g1.f_2 empty = g1.m_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(textState, 24);
                        composerImpl.m0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    // The clear action is cached the same way in a second slot, read after the
                    // first. Both callbacks wrap the same textState that supplies the displayed
                    // value.
                    Object rememberedClear = composerImpl.Q();
                    if (rememberedClear == empty) {
                        rememberedClear = new SelectionStateToggler(textState, 18);
                        composerImpl.m0(rememberedClear);
                    }
                    AddressItemUi.clearableTextField(432, composerImpl, value, onValueChange, (nf.a_2) rememberedClear,
                            null);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 16: {
                nf.d_2 input = (nf.d_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(input, "input");
                // Fills bits 1 and 2 from composerImpl.h(input) when they are unset, just as case
                // 1 does, so the 0x13 test below sees a settled value.
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composer).h(input) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    n1_2 localMap = composerImpl.l();
                    u1.r_2 materializedModifier = u1.a_2.c(composerImpl, u1.o_2.a);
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
                    g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
                    // As in case 1, the String is read without a null check. An empty value opens
                    // the group keyed 287101385 with the hint "请具体描述申请原因~", and any other value
                    // opens the group keyed 310274654 with nothing in it.
                    if (((String) this.state.getValue()).length() == 0) {
                        composerImpl.c0(287101385);
                        rb_2.b("请具体描述申请原因~", null,
                                ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textColor, gj.k_2.j(14), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    } else {
                        composerImpl.c0(310274654);
                    }
                    // A single p(false) after the if-else closes whichever group was opened,
                    // unlike case 1, which closes inside each branch.
                    composerImpl.p(false);
                    LogFormatUtils.invokeWithFlag(changed & 0xe, input, composerImpl, true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 17: {
                // getClass on each Float throws NullPointerException for a null argument before
                // the delegate runs. The middle argument is passed on without that check.
                Float first = (Float) arg1;
                first.getClass();
                a2.b_2 scope = (a2.b_2) arg2;
                Float second = (Float) arg3;
                second.getClass();
                ((Function3) this.state.getValue()).invoke(first, scope, second);
                break;
            }
            case 18: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$OutlinedButton");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // CaptchaUi.isVerified decides the text: true gives "处理中…" and false gives
                    // "刷新".
                    rb_2.b(CaptchaUi.isVerified(this.state) ? "处理中…" : "刷新", null, 0L, gj.k_2.j(13), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 19: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(buttonScope, "$this$TextButton");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // The Boolean is unboxed directly, so a null value throws
                    // NullPointerException. true gives "获取中…" and false gives "获取".
                    rb_2.b(((Boolean) this.state.getValue()).booleanValue() ? "获取中…" : "获取", null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 20: {
                y.v_2 cellGroupScope = (y.v_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(cellGroupScope, "$this$SettingsCellGroup");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    MutableState settingsState = this.state;
                    boolean forceTravelEntry = ((DeveloperSettings) settingsState.getValue()).forceTravelEntryEnabled;
                    // The callback is rebuilt when composerImpl.f reports a change for
                    // settingsState or the slot is still the g1.m_2.a sentinel. This stricter rule
                    // differs from case 15, which only checks the sentinel.
                    boolean stateChanged = composerImpl.f(settingsState);
                    Object rememberedValue = composerImpl.Q();
                    if (stateChanged || rememberedValue == g1.m_2.a) {
                        rememberedValue = new StateSetterLambda(settingsState, 20);
                        composerImpl.m0(rememberedValue);
                    }
                    // The switch shows forceTravelEntryEnabled from the current settings value,
                    // and toggling it runs StateSetterLambda variant 20 over the same holder.
                    AuthAndTtsScreens.SwitchRow("强制开启出行入口", "忽略服务端开关，在首页显示出行入口",
                            forceTravelEntry, (Function1) rememberedValue, composerImpl, 54);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 21: {
                y.v_2 cellGroupScope = (y.v_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(cellGroupScope, "$this$SettingsCellGroup");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    MutableState settingsState = this.state;
                    boolean releaseLog = ((DeveloperSettings) settingsState.getValue()).releaseLogEnabled;
                    // Uses the same rebuild rule as case 20, but stores StateSetterLambda variant
                    // 19, which drives the releaseLogEnabled switch.
                    boolean stateChanged = composerImpl.f(settingsState);
                    Object rememberedValue = composerImpl.Q();
                    if (stateChanged || rememberedValue == g1.m_2.a) {
                        rememberedValue = new StateSetterLambda(settingsState, 19);
                        composerImpl.m0(rememberedValue);
                    }
                    AuthAndTtsScreens.SwitchRow("Release 打印日志", "开启后在正式包仍可输出网络日志", releaseLog,
                            (Function1) rememberedValue, composerImpl, 54);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 22: {
                a0.d_2 itemScope = (a0.d_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // Builds a fresh ComposeLambda2 with variant 21 over the same state on every
                    // run and wraps it with the fixed key -156003144. The card therefore holds the
                    // release-log switch of case 21.
                    AuthAndTtsScreens.SettingsCard(o1.k_2.c(-156003144, new ComposeLambda2(this.state, 21),
                            composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 23: {
                a0.d_2 itemScope = (a0.d_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // Same pattern with variant 20 and key 1791727289, so this card holds the
                    // force-travel-entry switch of case 20.
                    AuthAndTtsScreens.SettingsCard(o1.k_2.c(1791727289, new ComposeLambda2(this.state, 20),
                            composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 24: {
                a0.d_2 itemScope = (a0.d_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    AuthAndTtsScreens.TitleSubtitle(
                            HashUtils.joinThree("暂无", ((LogSource) this.state.getValue()).kind, "记录"),
                            "开启网络调试后，新的请求会出现在这里", composerImpl, 48);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    // Adds a gap sized by AppDimens.Width before the option card.
                    y.d_2.h(composerImpl, x1_2.i(u1.o_2.a, AppDimens.Width));
                    // The ReaderStateResetAction is created only while the slot still holds the
                    // g1.m_2.a sentinel, so later runs keep the first action even if the state
                    // holder changes.
                    Object rememberedValue = composerImpl.Q();
                    if (rememberedValue == g1.m_2.a) {
                        rememberedValue = new ReaderStateResetAction(this.state, 18);
                        composerImpl.m0(rememberedValue);
                    }
                    // The card is labelled "退出登录" and runs the cached action. The false third
                    // argument and the trailing 54 and 4 are passed through unchanged.
                    AuthAndTtsScreens.OptionCard("退出登录", (nf.a_2) rememberedValue, false, composerImpl, 54, 4);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
        // Only the bodies that break, cases 2, 3 and 17, reach this line; every other case returns
        // xe.z_2.a from inside its own block.
        return xe.z_2.a;
    }
}
