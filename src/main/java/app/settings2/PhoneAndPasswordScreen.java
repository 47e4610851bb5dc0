/*
 * Renders a form for changing the login password by phone: a phone field, an SMS code input with a
 * send button, new and confirm password fields, hint lines, a status message and a submit button.
 * Every typed value lives in a MutableState passed in by the caller, and each field writes back
 * through a callback object cached in the composer. The caller supplies passwordValid,
 * passwordMismatch, inputEnabled and submitEnabled already computed; this class only shows their
 * results. Sending a code and submitting go through the caller's callbacks, wrapped in handler
 * objects that also receive the relevant state holders.
 */
package app.settings2;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.t1_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.ActionHandler;

import g1.v2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import compose.insets.x1_2;

/**
 * The state holders are read and written on each k call; the plain fields are only read.
 */
public final class PhoneAndPasswordScreen implements nf.d_2 {
    public final String phone;
    public final androidx.compose.runtime.MutableState phoneState;
    public final AuthUiState uiState;
    public final boolean inputEnabled;
    public final nf.d_2 onSendCode;
    public final boolean passwordValid;
    public final boolean passwordMismatch;
    public final nf.a_2 onStatusAction;
    public final Function3 onSubmit;
    public final boolean submitEnabled;
    public final androidx.compose.runtime.MutableState codeState;
    public final androidx.compose.runtime.MutableState codeSentState;
    public final androidx.compose.runtime.MutableState codeErrorState;
    public final androidx.compose.runtime.MutableState codeMessageState;
    public final androidx.compose.runtime.MutableState newPasswordState;
    public final androidx.compose.runtime.MutableState confirmPasswordState;
    public final androidx.compose.runtime.MutableState submittingState;

    public PhoneAndPasswordScreen(String phone, androidx.compose.runtime.MutableState phoneState, AuthUiState uiState, boolean inputEnabled, nf.d_2 onSendCode, boolean passwordValid, boolean passwordMismatch, nf.a_2 onStatusAction, Function3 onSubmit, boolean submitEnabled, androidx.compose.runtime.MutableState codeState, androidx.compose.runtime.MutableState codeSentState, androidx.compose.runtime.MutableState codeErrorState, androidx.compose.runtime.MutableState codeMessageState, androidx.compose.runtime.MutableState newPasswordState, androidx.compose.runtime.MutableState confirmPasswordState, androidx.compose.runtime.MutableState submittingState) {
        this.phone = phone;
        this.phoneState = phoneState;
        this.uiState = uiState;
        this.inputEnabled = inputEnabled;
        this.onSendCode = onSendCode;
        this.passwordValid = passwordValid;
        this.passwordMismatch = passwordMismatch;
        this.onStatusAction = onStatusAction;
        this.onSubmit = onSubmit;
        this.submitEnabled = submitEnabled;
        this.codeState = codeState;
        this.codeSentState = codeSentState;
        this.codeErrorState = codeErrorState;
        this.codeMessageState = codeMessageState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.submittingState = submittingState;
    }

    // Column with phone, verification code and new password inputs plus the submit button.
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composerBase = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed 2 (binary 10) masks to 2, so false goes to composer.T; changed 0 or 1 gives
        // true.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        g1.s_2 composer = (g1.s_2) composerBase;
        if (composer.T(changedBit, shouldCompose)) {
            y.c_2 arrangement = y.i_2.a;
            y.u_2 measurePolicy = y.t_2.a(y.i_2.h(AppDimens.sectionSpacing), u1.c_2.m, composer, 6);
            // Long.hashCode folds the long composer.T into an int by XOR of its upper and lower 32
            // bits.
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.n1_2 localMap = composer.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 modifier = u1.a_2.c(composer, modifierCompanion);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            // Exactly one of composer.k and composer.p0 runs, chosen by composer.S, before the
            // g1.t_2 calls pair measurePolicy, localMap, compositeKeyHash and modifier with their
            // u2.g_2 fields.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, measurePolicy, u2.g_2.f);
            g1.t_2.H(composer, localMap, u2.g_2.e);
            g1.t_2.z(composer, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, modifier, u2.g_2.d);
            androidx.compose.runtime.MutableState phoneState = this.phoneState;
            String phoneValue = (String) phoneState.getValue();
            String phone = this.phone;
            // The phone callback captures both phone and phoneState, so a change in either
            // rebuilds it; the non-short-circuit | makes composer.f run for both arguments on
            // every pass.
            boolean phoneChanged = composer.f(phone) | composer.f(phoneState);
            Object phoneCallback = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (phoneChanged || phoneCallback == empty) {
                phoneCallback = new w0.c0_2(12, phone, phoneState);
                composer.m0(phoneCallback);
            }
            AccountScreenKt.TextInputField("手机号", phoneValue, "请输入手机号", 4, (Function1) phoneCallback, null, null, false, null, composer, 3462, 480);
            // SmsCodeInput gets the current phone text, the typed code, the sending flag and
            // countdown seconds from uiState, and inputEnabled.
            String phoneForCode = (String) phoneState.getValue();
            androidx.compose.runtime.MutableState codeState = this.codeState;
            String codeValue = (String) codeState.getValue();
            AuthUiState uiState = this.uiState;
            boolean codeSending = uiState.isCodeSubmitting;
            int codeCountdown = uiState.codeCountdownSeconds;
            Object codeCallback = composer.Q();
            // No input is checked here, so the code callback is created on the first pass only and
            // reused afterwards, even if a different codeState is later passed.
            if (codeCallback == empty) {
                codeCallback = new v8.c_2(codeState, 24);
                composer.m0(codeCallback);
            }
            Function1 onCodeChange = (Function1) codeCallback;
            // The send handler is rebuilt when phoneState, uiState or onSendCode changes;
            // codeSentState, codeErrorState and codeMessageState go to ActionHandler but are not
            // among the checked inputs.
            boolean sendKeysChanged = composer.f(phoneState) | composer.f(uiState);
            nf.d_2 onSendCode = this.onSendCode;
            boolean sendChanged = sendKeysChanged | composer.f(onSendCode);
            Object sendCallback = composer.Q();
            if (sendChanged || sendCallback == empty) {
                ActionHandler actionHandler = new ActionHandler(uiState, onSendCode, phoneState, this.codeSentState, this.codeErrorState, this.codeMessageState, 6);
                composer.m0(actionHandler);
                sendCallback = actionHandler;
            }
            nf.a_2 onSendClick = (nf.a_2) sendCallback;
            AccountScreenKt.SmsCodeInput(phoneForCode, codeValue, codeSending, codeCountdown, this.inputEnabled, onCodeChange, onSendClick, composer, 196608);
            androidx.compose.runtime.MutableState newPasswordState = this.newPasswordState;
            String newPassword = (String) newPasswordState.getValue();
            // A new k3.t_2 is created on every pass for each password field and passed as the
            // seventh TextInputField argument.
            k3.t_2 newPasswordTransformation = new k3.t_2();
            Object newPasswordCallback = composer.Q();
            if (newPasswordCallback == empty) {
                newPasswordCallback = new v8.c_2(newPasswordState, 25);
                composer.m0(newPasswordCallback);
            }
            AccountScreenKt.TextInputField("新密码", newPassword, "请设置新登录密码", 7, (Function1) newPasswordCallback, null, newPasswordTransformation, false, null, composer, 28038, 416);
            androidx.compose.runtime.MutableState confirmPasswordState = this.confirmPasswordState;
            String confirmPassword = (String) confirmPasswordState.getValue();
            k3.t_2 confirmPasswordTransformation = new k3.t_2();
            Object confirmPasswordCallback = composer.Q();
            if (confirmPasswordCallback == empty) {
                confirmPasswordCallback = new v8.c_2(confirmPasswordState, 26);
                composer.m0(confirmPasswordCallback);
            }
            AccountScreenKt.TextInputField("确认密码", confirmPassword, "请再次输入新密码", 7, (Function1) confirmPasswordCallback, null, confirmPasswordTransformation, false, null, composer, 28038, 416);
            // The 6-20 letters-or-digits hint shows only when wf.j_2.M is false for the current
            // new password and the caller's passwordValid is false; passwordValid false with
            // wf.j_2.M true shows nothing.
            if (!wf.j_2.M((String) newPasswordState.getValue()) && !this.passwordValid) {
                // Both arms begin with c0 and a distinct integer and end with p(false), so the
                // composer sees the same shape of calls whichever arm runs.
                composer.c0(1293515225);
                rb_2.b("密码需为6-20位字母数字", null, ((ThemeColors) composer.j(ComposablesKt.LocalAppColors)).error, TimeoutConstants.fontSizeSmall, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24582, 24960, 241642);
                composer.p(false);
            } else {
                composer.c0(1293908367);
                composer.p(false);
            }
            // The mismatch hint follows only the caller's passwordMismatch flag; nothing here
            // compares the two password states.
            if (this.passwordMismatch) {
                composer.c0(1294021052);
                rb_2.b("两次输入的密码不一致", null, ((ThemeColors) composer.j(ComposablesKt.LocalAppColors)).error, TimeoutConstants.fontSizeSmall, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24582, 24960, 241642);
                composer.p(false);
            } else {
                composer.c0(1294411311);
                composer.p(false);
            }
            v2_2 localAppColors = ComposablesKt.LocalAppColors;
            long hintColor = ((ThemeColors) composer.j(localAppColors)).hintText;
            long fontSize = TimeoutConstants.fontSizeSmall;
            gj.k_2.b(fontSize);
            // The line-height argument is r3.o_2.c(fontSize) times 1.45 joined with bits 32 to 39
            // of fontSize kept by the mask; if r3.o_2.c returns 12, the product is 17.4. The text
            // asks that the phone can receive codes and that the new password be used to sign in
            // afterwards.
            rb_2.b("请确保手机号可接收验证码，修改成功后请使用新密码登录。", null, hintColor, fontSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(fontSize) * 1.45), fontSize & 0xff00000000L), 0, false, 0, 0, null, composer, 24582, 0, 260074);
            // AuthStatusMessage gets the whole uiState plus onStatusAction, so any status it shows
            // comes from the caller's state, not from fields here.
            AuthAndTtsScreens.AuthStatusMessage(uiState, this.onStatusAction, composer, 0);
            h0.e_2 buttonShape = h0.f_2.a(AppShapes.buttonCorner);
            y.o1_2 contentPadding = c1.b0_2.a;
            c1.a0_2 buttonColors = c1.b0_2.a(((ThemeColors) composer.j(localAppColors)).primary, 0L, 0L, 0L, composer, 14);
            u1.r_2 buttonModifier = x1_2.k(x1_2.g(modifierCompanion, 1.0F), 44, 0.0F, 2);
            Function3 onSubmit = this.onSubmit;
            // Only onSubmit and phoneState are checked; submittingState, newPasswordState and
            // codeState go to t1_2 as the holders present when it was last built.
            boolean submitChanged = composer.f(onSubmit) | composer.f(phoneState);
            Object submitCallback = composer.Q();
            if (submitChanged || submitCallback == empty) {
                t1_2 submitAction = new t1_2(onSubmit, this.submittingState, phoneState, newPasswordState, codeState, 10);
                composer.m0(submitAction);
                submitCallback = submitAction;
            }
            nf.a_2 onSubmitClick = (nf.a_2) submitCallback;
            // ButtonLabelFactory gets uiState with selector 5; PhoneChangeScreen uses the same
            // class with 3 and 4.
            o1.e_2 buttonLabel = o1.k_2.c(579372227, new ButtonLabelFactory(uiState, 5), composer);
            // submitEnabled alone decides whether the button is enabled; the click handler is
            // built either way.
            p7_2.b(onSubmitClick, buttonModifier, this.submitEnabled, buttonShape, buttonColors, null, null, null, buttonLabel, composer, 805306416, 480);
            // p(true) pairs with the f0 call before node setup, so every child of the form must be
            // emitted between the two.
            composer.p(true);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
