/*
 * Builds the phone-binding form as a composable body: a column with an explanation paragraph, a
 * phone input, an SMS code row, a status message, a full-width confirm button and, only when
 * $hasAccount is true, a second outlined button. The phone text and code text live in the two
 * MutableState fields. The input setters write them, and the send, confirm and account-flow
 * actions capture them, so every control works on the same current values. Each setter or action
 * object is created and passed to composer.m0 only when composer.Q() returns the empty marker or
 * composer.f reports that the captured callback changed. Otherwise the object returned by Q is
 * reused.
 */
package app.settings2;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.shop.ui2.ActionLambda;
import app.ui4.StateSetterLambda;

import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClearAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import g1.v2_2;

import kotlin.jvm.functions.Function1;

import compose.insets.x1_2;

public final class BindPhoneScreen implements nf.d_2 {
    /**
     * Drives two choices: which explanation text is shown, and whether the outlined account-flow
     * button is added under the confirm button.
     */
    public final boolean $hasAccount;
    public final boolean $isLoading;
    public final int $resendSeconds;
    public final boolean $isEnabled;
    /**
     * Wrapped together with the phone state into the send-code action handed to SmsCodeInput.
     */
    public final Function1 $onSendCode;
    public final AuthUiState $state;
    public final nf.a_2 $onDismiss;
    public final nf.d_2 $onConfirm;
    public final boolean $canConfirm;
    public final Function1 $onStartAccountFlow;
    /**
     * Holds the phone text. It is written by the tag-8 setter and captured by the send, confirm
     * and account-flow actions.
     */
    public final androidx.compose.runtime.MutableState $verificationPhone$delegate;
    /**
     * Holds the text shown as the SMS code in SmsCodeInput. It is written by the tag-9 setter and
     * captured by the confirm action.
     */
    public final androidx.compose.runtime.MutableState $verificationId$delegate;

    public BindPhoneScreen(boolean hasAccount, boolean isLoading, int resendSeconds, boolean isEnabled,
            Function1 onSendCode, AuthUiState state, nf.a_2 onDismiss, nf.d_2 onConfirm, boolean canConfirm,
            Function1 onStartAccountFlow, androidx.compose.runtime.MutableState verificationPhone, androidx.compose.runtime.MutableState verificationId) {
        this.$hasAccount = hasAccount;
        this.$isLoading = isLoading;
        this.$resendSeconds = resendSeconds;
        this.$isEnabled = isEnabled;
        this.$onSendCode = onSendCode;
        this.$state = state;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$canConfirm = canConfirm;
        this.$onStartAccountFlow = onStartAccountFlow;
        this.$verificationPhone$delegate = verificationPhone;
        this.$verificationId$delegate = verificationId;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) p0;
        int intValue = (Integer) p1;
        // Uses only the low two flag bits: changed is false only when they are exactly 2. For
        // example, flags 3 or 0 give true and flags 2 gives false. Bit 0 is passed separately as
        // force.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        g1.s_2 composer = (g1.s_2) composerArg;
        // When T returns false, only composer.W() is called and none of the form below is built.
        if (composer.T(force, changed)) {
            y.c_2 top = y.i_2.a;
            y.u_2 measurePolicy = y.t_2.a(y.i_2.h(AppDimens.sectionSpacing), u1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.n1_2 localMap = composer.l();
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 materialized = u1.a_2.c(composer, modifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            // Emit the column layout node
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // Measure policy, local map, key hash, an extra D call and the materialized modifier
            // are each paired with a u2.g_2 key, in this fixed order.
            g1.t_2.H(composer, measurePolicy, u2.g_2.f);
            g1.t_2.H(composer, localMap, u2.g_2.e);
            g1.t_2.z(composer, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, materialized, u2.g_2.d);
            boolean hasAccount = $hasAccount;
            // True selects a notice that this login is not yet linked to a reader account and asks
            // for a registered phone and SMS check, or registration first. False asks the user to
            // bind a phone before check-in, rewards, chapter purchase or membership.
            String str = hasAccount
                    ? "该微信尚未绑定读者账号。请输入已在墨言书城注册的手机号并完成短信验证。如果还没有账号，请先注册。"
                    : "请先绑定手机号后再操作。完成绑定后可继续签到、领取阅读辰豆、购买章节或开通会员。";
            v2_2 localColors = ComposablesKt.LocalColors;
            long textColor = ((ThemeColors) composer.j(localColors)).textColor;
            long fontSize = TimeoutConstants.bodyTextSize;
            gj.k_2.b(fontSize);
            // Line height is 1.55 times the font size
            rb_2.b(str, null, textColor, fontSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(fontSize) * 1.55), 0xff00000000L & fontSize), 0, false, 0, 0, null,
                    composer, 24576, 0, 260074);
            androidx.compose.runtime.MutableState phoneState = this.$verificationPhone$delegate;
            String phone = (String) phoneState.getValue();
            // Because the setter is kept after its first creation, the text field receives the
            // same Function1 instance on later passes.
            Object phoneSetter = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (phoneSetter == empty) {
                phoneSetter = new StateSetterLambda(phoneState, 8);
                composer.m0(phoneSetter);
            }
            // Shows the phone label and a hint asking for a registered number. The field displays
            // the current phoneState value and writes edits through phoneSetter.
            AccountScreenKt.TextInputField("手机号", phone, "请输入已注册的手机号", 4, (Function1) phoneSetter, null, null,
                    false, null, composer, 28038, 480);
            rb_2.b("短信验证码", null, ((ThemeColors) composer.j(localColors)).textColor, fontSize, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composer, 24582, 24960, 241642);
            // Read again from the same phoneState so that SmsCodeInput sees the phone value
            // current at this point.
            String phoneValue = (String) phoneState.getValue();
            androidx.compose.runtime.MutableState codeState = this.$verificationId$delegate;
            String code = (String) codeState.getValue();
            Object codeSetter = composer.Q();
            if (codeSetter == empty) {
                codeSetter = new StateSetterLambda(codeState, 9);
                composer.m0(codeSetter);
            }
            Function1 function1 = (Function1) codeSetter;
            Function1 onSendCode = $onSendCode;
            // The send action captures onSendCode and the phone state. Rebuilding it when f
            // reports a changed callback means a replaced onSendCode reaches the button.
            boolean sendChanged = composer.f(onSendCode);
            Object sendAction = composer.Q();
            // Assigned phoneState on both paths, so the confirm and account-flow actions below
            // capture the same state object as the send action.
            androidx.compose.runtime.MutableState phoneHolder;
            if (!sendChanged && sendAction != empty) {
                phoneHolder = phoneState;
            } else {
                sendAction = new FlashClearAction(onSendCode, phoneHolder = phoneState, 12);
                composer.m0(sendAction);
            }
            nf.a_2 sendCode = (nf.a_2) sendAction;
            // Loading flag, resend countdown seconds and enabled flag are passed straight from the
            // fields, together with the code setter and the send action.
            AccountScreenKt.SmsCodeInput(phoneValue, code, this.$isLoading, $resendSeconds, $isEnabled, function1,
                    sendCode, composer, 196608);
            AuthUiState state = $state;
            // Shows the message for the current AuthUiState, with $onDismiss as its dismiss
            // callback.
            AuthAndTtsScreens.AuthStatusMessage(state, $onDismiss, composer, 0);
            float radius = AppShapes.cardRadius;
            h0.e_2 shape = h0.f_2.a(radius);
            y.o1_2 contentPadding = c1.b0_2.a;
            c1.a0_2 colors = c1.b0_2.a(((ThemeColors) composer.j(localColors)).accent, 0L, 0L, 0L, composer, 14);
            u1.r_2 fillWidth = x1_2.g(modifier, 1.0F);
            // Both buttons use full width and this minimum height of 44.
            float minHeight = 44;
            u1.r_2 buttonModifier = x1_2.k(fillWidth, minHeight, 0.0F, 2);
            nf.d_2 onConfirm = $onConfirm;
            boolean confirmChanged = composer.f(onConfirm);
            Object confirmAction = composer.Q();
            // The confirm action captures onConfirm plus both the phone and code states. The
            // button it drives is enabled by $canConfirm.
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ActionLambda(onConfirm, phoneHolder, codeState, 21);
                composer.m0(confirmAction);
            }
            nf.a_2 confirm = (nf.a_2) confirmAction;
            // Variant 0 of ButtonLabelFactory, so the label reads as bind-confirm or as
            // in-progress while state.isSubmitting is true.
            o1.e_2 label = o1.k_2.c(1712221836, new ButtonLabelFactory(state, 0), composer);
            p7_2.b(confirm, buttonModifier, this.$canConfirm, shape, colors, null, null, null, label, composer,
                    805306416, 480);
            // Each branch passes its own constant to c0 and then calls p(false), so both paths
            // make the same pair of calls.
            if (hasAccount) {
                composer.c0(1668082666);
                h0.e_2 outlinedShape = h0.f_2.a(radius);
                u1.r_2 outlinedModifier = x1_2.k(x1_2.g(modifier, 1.0F), minHeight, 0.0F, 2);
                Function1 onStartAccountFlow = this.$onStartAccountFlow;
                boolean flowChanged = composer.f(onStartAccountFlow);
                Object flowAction = composer.Q();
                if (flowChanged || flowAction == empty) {
                    // The account-flow action captures onStartAccountFlow and the shared phone
                    // state, with tag 13.
                    flowAction = new FlashClearAction(onStartAccountFlow, phoneHolder, 13);
                    composer.m0(flowAction);
                }
                p7_2.j((nf.a_2) flowAction, outlinedModifier, false, outlinedShape, null, null, null,
                        AuthAndTtsScreens.secondaryButtonContent, composer, 805306416, 500);
                composer.p(false);
            } else {
                composer.c0(1668946822);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
