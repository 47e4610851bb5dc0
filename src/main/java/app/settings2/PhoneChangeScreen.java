/*
 * Renders a two-step phone rebinding form. currentPhoneVerified picks the step: false shows a code
 * input for the current phone and a verify button, true shows inputs for the new phone and its
 * code plus a confirm button. Both steps share the header text, a current-phone field, the status
 * message and the button styling, and each callback is cached in the composer and rebuilt when the
 * inputs it captures change. Each step reads its own pair of sending flag and countdown from
 * uiState.
 */
package app.settings2;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ActionTask;

import cn.sylelix.xiaoshuo.feature.cs.ui.StringInvoker;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClearAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import g1.v2_2;

import kotlin.jvm.functions.Function1;

import compose.insets.x1_2;

/**
 * The three MutableStates hold the editable codes and new phone; every other field is read as
 * passed by the caller on each k call.
 */
public final class PhoneChangeScreen implements nf.d_2 {
    public final boolean currentPhoneVerified;
    public final String currentPhone;
    public final AuthUiState uiState;
    public final boolean inputEnabled;
    public final androidx.compose.runtime.MutableState currentCodeState;
    public final Function1 onSendCurrentCode;
    public final nf.a_2 onStatusAction;
    public final nf.d_2 onVerifyCurrent;
    public final boolean verifyEnabled;
    public final androidx.compose.runtime.MutableState newPhoneState;
    public final androidx.compose.runtime.MutableState newCodeState;
    public final Function1 onSendNewCode;
    public final nf.e_2 onConfirmChange;
    public final boolean confirmEnabled;

    public PhoneChangeScreen(boolean currentPhoneVerified, String currentPhone, AuthUiState uiState, boolean inputEnabled, androidx.compose.runtime.MutableState currentCodeState, Function1 onSendCurrentCode, nf.a_2 onStatusAction, nf.d_2 onVerifyCurrent, boolean verifyEnabled, androidx.compose.runtime.MutableState newPhoneState, androidx.compose.runtime.MutableState newCodeState, Function1 onSendNewCode, nf.e_2 onConfirmChange, boolean confirmEnabled) {
        this.currentPhoneVerified = currentPhoneVerified;
        this.currentPhone = currentPhone;
        this.uiState = uiState;
        this.inputEnabled = inputEnabled;
        this.currentCodeState = currentCodeState;
        this.onSendCurrentCode = onSendCurrentCode;
        this.onStatusAction = onStatusAction;
        this.onVerifyCurrent = onVerifyCurrent;
        this.verifyEnabled = verifyEnabled;
        this.newPhoneState = newPhoneState;
        this.newCodeState = newCodeState;
        this.onSendNewCode = onSendNewCode;
        this.onConfirmChange = onConfirmChange;
        this.confirmEnabled = confirmEnabled;
    }

    // First verifies the current phone, then collects the new phone and its code.
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composerBase = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed 2 masks to 2 and passes false to composer.T; changed 0 or 1 passes true.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        g1.s_2 composer = (g1.s_2) composerBase;
        if (composer.T(changedBit, shouldCompose)) {
            y.c_2 arrangement = y.i_2.a;
            y.u_2 measurePolicy = y.t_2.a(y.i_2.h(AppDimens.sectionSpacing), u1.c_2.m, composer, 6);
            // Long.hashCode folds the long composer.T into an int by XOR of its two 32-bit halves.
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.n1_2 localMap = composer.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 modifier = u1.a_2.c(composer, modifierCompanion);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            // Exactly one of composer.k and composer.p0 runs, chosen by composer.S, before the
            // g1.t_2 calls pair the layout values with their u2.g_2 fields.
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
            boolean verified = this.currentPhoneVerified;
            // The header follows the step: when verified it says the current phone is confirmed
            // and asks for the new number and its code; otherwise it says the current phone must
            // be verified first.
            String description = verified ? "当前手机号已验证。请填写新手机号并获取验证码后确认换绑。" : "换绑前须先验证当前绑定手机号。验证通过后才能设置新号码。";
            v2_2 localAppColors = ComposablesKt.LocalAppColors;
            long descriptionColor = ((ThemeColors) composer.j(localAppColors)).secondaryText;
            long fontSize = TimeoutConstants.fontSizeBody;
            gj.k_2.b(fontSize);
            // The line-height argument is r3.o_2.c(fontSize) times 1.55 joined with bits 32 to 39
            // of fontSize; if r3.o_2.c returns 14, the product is 21.7.
            rb_2.b(description, null, descriptionColor, fontSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(fontSize) * 1.55), fontSize & 0xff00000000L), 0, false, 0, 0, null, composer, 24576, 0, 260074);
            Object readOnlyCallback = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            // The current-phone field's change callback is a DebugMapper created once with no
            // checked inputs; the field's text comes from currentPhone, not from any MutableState
            // here, and true is passed as its eighth argument.
            if (readOnlyCallback == empty) {
                readOnlyCallback = new DebugMapper(2);
                composer.m0(readOnlyCallback);
            }
            Function1 onReadOnlyChange = (Function1) readOnlyCallback;
            String phone = this.currentPhone;
            AccountScreenKt.TextInputField("当前手机号", phone, "当前绑定手机号", 4, onReadOnlyChange, null, null, true, null, composer, 12610950, 352);
            AuthUiState uiState = this.uiState;
            boolean enabled = this.inputEnabled;
            nf.a_2 onStatusAction = this.onStatusAction;
            // Both steps open with c0 and their own integer and close with p(false); any new
            // element of a step belongs between those two calls.
            if (verified) {
                composer.c0(430339497);
                androidx.compose.runtime.MutableState newPhoneState = this.newPhoneState;
                String newPhone = (String) newPhoneState.getValue();
                // The new-phone callback is rebuilt when a different newPhoneState is passed; the
                // code callback below follows the same rule for newCodeState.
                boolean phoneStateChanged = composer.f(newPhoneState);
                Object phoneCallback = composer.Q();
                if (phoneStateChanged || phoneCallback == empty) {
                    phoneCallback = new v8.c_2(newPhoneState, 13);
                    composer.m0(phoneCallback);
                }
                AccountScreenKt.TextInputField("新手机号", newPhone, "请输入新手机号", 4, (Function1) phoneCallback, null, null, false, null, composer, 3462, 480);
                rb_2.b("新手机号验证码", null, ((ThemeColors) composer.j(localAppColors)).secondaryText, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582, 24960, 241642);
                String phoneForCode = (String) newPhoneState.getValue();
                androidx.compose.runtime.MutableState newCodeState = this.newCodeState;
                String newCode = (String) newCodeState.getValue();
                // This step reads the change-phone flag and countdown from uiState, while the
                // first step reads isCodeSubmitting and codeCountdownSeconds.
                boolean codeSending = uiState.isChangePhoneCodeSubmitting;
                int codeCountdown = uiState.changePhoneCodeCountdownSeconds;
                boolean codeStateChanged = composer.f(newCodeState);
                Object codeCallback = composer.Q();
                if (codeStateChanged || codeCallback == empty) {
                    codeCallback = new v8.c_2(newCodeState, 14);
                    composer.m0(codeCallback);
                }
                Function1 onCodeChange = (Function1) codeCallback;
                Function1 onSendNewCode = this.onSendNewCode;
                // FlashClearAction receives the newPhoneState holder rather than the string read
                // above, and is rebuilt if onSendNewCode or that holder changes.
                boolean sendChanged = composer.f(onSendNewCode) | composer.f(newPhoneState);
                Object sendCallback = composer.Q();
                if (sendChanged || sendCallback == empty) {
                    sendCallback = new FlashClearAction(onSendNewCode, newPhoneState, 14);
                    composer.m0(sendCallback);
                }
                AccountScreenKt.SmsCodeInput(phoneForCode, newCode, codeSending, codeCountdown, enabled, onCodeChange, (nf.a_2) sendCallback, composer, 0);
                AuthAndTtsScreens.AuthStatusMessage(uiState, onStatusAction, composer, 0);
                h0.e_2 buttonShape = h0.f_2.a(AppShapes.buttonCorner);
                y.o1_2 contentPadding = c1.b0_2.a;
                c1.a0_2 buttonColors = c1.b0_2.a(((ThemeColors) composer.j(localAppColors)).primary, 0L, 0L, 0L, composer, 14);
                u1.r_2 buttonModifier = x1_2.k(x1_2.g(modifierCompanion, 1.0F), 44, 0.0F, 2);
                nf.e_2 onConfirmChange = this.onConfirmChange;
                // Four checks joined with | so composer.f runs on each; a change in the callback,
                // the current phone or either state holder rebuilds the ActionTask that receives
                // all four.
                boolean confirmChanged = composer.f(onConfirmChange) | composer.f(phone) | composer.f(newPhoneState) | composer.f(newCodeState);
                Object confirmCallback = composer.Q();
                if (confirmChanged || confirmCallback == empty) {
                    confirmCallback = new ActionTask(onConfirmChange, phone, newPhoneState, newCodeState, 22);
                    composer.m0(confirmCallback);
                }
                nf.a_2 onConfirmClick = (nf.a_2) confirmCallback;
                o1.e_2 buttonLabel = o1.k_2.c(579270667, new ButtonLabelFactory(uiState, 4), composer);
                // confirmEnabled from the caller alone decides whether the confirm button is
                // enabled.
                p7_2.b(onConfirmClick, buttonModifier, this.confirmEnabled, buttonShape, buttonColors, null, null, null, buttonLabel, composer, 805306416, 480);
                composer.p(false);
            } else {
                composer.c0(427642621);
                rb_2.b("当前手机号验证码", null, ((ThemeColors) composer.j(localAppColors)).secondaryText, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582, 24960, 241642);
                androidx.compose.runtime.MutableState currentCodeState = this.currentCodeState;
                String currentCode = (String) currentCodeState.getValue();
                // The first step reads the general code flag and countdown, the same uiState
                // fields PhoneAndPasswordScreen uses.
                boolean codeSending = uiState.isCodeSubmitting;
                int codeCountdown = uiState.codeCountdownSeconds;
                boolean codeStateChanged = composer.f(currentCodeState);
                Object codeCallback = composer.Q();
                if (codeStateChanged || codeCallback == empty) {
                    codeCallback = new v8.c_2(currentCodeState, 12);
                    composer.m0(codeCallback);
                }
                Function1 onCodeChange = (Function1) codeCallback;
                Function1 onSendCurrentCode = this.onSendCurrentCode;
                // StringInvoker captures the phone string itself, so it is rebuilt whenever
                // currentPhone changes; SmsCodeInput is given that same phone, not a typed value.
                boolean sendChanged = composer.f(onSendCurrentCode) | composer.f(phone);
                Object sendCallback = composer.Q();
                if (sendChanged || sendCallback == empty) {
                    sendCallback = new StringInvoker(onSendCurrentCode, phone, 12);
                    composer.m0(sendCallback);
                }
                AccountScreenKt.SmsCodeInput(phone, currentCode, codeSending, codeCountdown, enabled, onCodeChange, (nf.a_2) sendCallback, composer, 0);
                AuthAndTtsScreens.AuthStatusMessage(uiState, onStatusAction, composer, 0);
                h0.e_2 buttonShape = h0.f_2.a(AppShapes.buttonCorner);
                y.o1_2 contentPadding = c1.b0_2.a;
                c1.a0_2 buttonColors = c1.b0_2.a(((ThemeColors) composer.j(localAppColors)).primary, 0L, 0L, 0L, composer, 14);
                u1.r_2 buttonModifier = x1_2.k(x1_2.g(modifierCompanion, 1.0F), 44, 0.0F, 2);
                nf.d_2 onVerifyCurrent = this.onVerifyCurrent;
                // PreferenceSaveAction receives onVerifyCurrent, the current phone and the code
                // state holder, and a change in any of the three rebuilds it.
                boolean verifyChanged = composer.f(onVerifyCurrent) | composer.f(phone) | composer.f(currentCodeState);
                Object verifyCallback = composer.Q();
                if (verifyChanged || verifyCallback == empty) {
                    verifyCallback = new PreferenceSaveAction(onVerifyCurrent, phone, currentCodeState, 1);
                    composer.m0(verifyCallback);
                }
                nf.a_2 onVerifyClick = (nf.a_2) verifyCallback;
                // Each step has its own label selector and key: 3 for verify, 4 for confirm.
                o1.e_2 buttonLabel = o1.k_2.c(-1400517772, new ButtonLabelFactory(uiState, 3), composer);
                p7_2.b(onVerifyClick, buttonModifier, this.verifyEnabled, buttonShape, buttonColors, null, null, null, buttonLabel, composer, 805306416, 480);
                composer.p(false);
            }
            // p(true) pairs with f0 and closes the layout after whichever step ran.
            composer.p(true);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
