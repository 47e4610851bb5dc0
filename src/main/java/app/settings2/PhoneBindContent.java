/*
 * Compose content for a phone check, built entirely from values captured at construction. Between
 * an f0 call and a closing p(true), k shows a hint chosen by $wechatPhoneVerified and
 * $hasWechatBinding, then a TextInputField holding $phoneText. While the phone is unverified it
 * adds an SmsCodeInput fed by $phoneInput$delegate, the shared AuthStatusMessage and a submit
 * action. Once verified it shows the optional $wechatMessage, the status message and an action
 * running $wechatAction. Callbacks handed to children sit in slots read with Q and are replaced
 * through m0 only when the slot equals g1.m_2.a or an f check on a captured value returns true.
 */
package app.settings2;

import account.WechatProfile;

import app.ui.h8_2;
import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;

import g1.v2_2;

import kotlin.jvm.functions.Function1;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import theme.TextSizes;
import app.reader.ui.ThemeColors;
import theme.ThemeLocals;

import compose.insets.x1_2;

/**
 * Every field is final and set once by the constructor; k only reads them, and it reads the value
 * of $phoneInput$delegate afresh on each call.
 */
public final class PhoneBindContent implements nf.d_2 {
    /**
     * Reaches p7_2.b only on the unverified path; the verified path passes !state.isSubmitting as
     * the enabled flag instead.
     */
    public final boolean $buttonEnabled;
    public final boolean $enabled;
    /**
     * Holds the text passed as the code value to SmsCodeInput; the same state object is also
     * captured by StateSetterLambda and PreferenceSaveAction.
     */
    public final androidx.compose.runtime.MutableState $phoneInput$delegate;
    public final String $phoneText;
    public final cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState $state;
    /**
     * Used only on the verified path, as the action of the final p7_2.b call.
     */
    public final nf.a_2 $wechatAction;
    public final nf.a_2 $sendCodeAction;
    public final nf.d_2 $submitCodeAction;
    public final String $wechatMessage;
    public final boolean $wechatPhoneVerified;
    public final boolean $hasWechatBinding;
    /**
     * Never called from k; it is captured with $phoneText in the StringInvoker given to
     * SmsCodeInput as its send action.
     */
    public final Function1 $onPhoneValueChange;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature rather than the field list.
     */
    public PhoneBindContent(boolean wechatPhoneVerified, boolean hasWechatBinding,
                     cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState state,
                     String phoneText, boolean enabled, androidx.compose.runtime.MutableState phoneInput,
                     Function1 onPhoneValueChange,
                     nf.a_2 sendCodeAction, nf.d_2 submitCodeAction, boolean buttonEnabled,
                     String wechatMessage, nf.a_2 wechatAction) {
        this.$wechatPhoneVerified = wechatPhoneVerified;
        this.$hasWechatBinding = hasWechatBinding;
        this.$state = state;
        this.$phoneText = phoneText;
        this.$enabled = enabled;
        this.$phoneInput$delegate = phoneInput;
        this.$onPhoneValueChange = onPhoneValueChange;
        this.$sendCodeAction = sendCodeAction;
        this.$submitCodeAction = submitCodeAction;
        this.$buttonEnabled = buttonEnabled;
        this.$wechatMessage = wechatMessage;
        this.$wechatAction = wechatAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = (Integer) obj2;
        // Worked values of obj2: 2 gives changed false and force 0; 3 gives changed true and force
        // 1; 0 gives changed true and force 0.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(force, changed)) {
            y.c_2 arrangement = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.spacing), u1.c_2.m, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, modifierCompanion);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            // All later calls up to the closing p(true) come after this f0; when S is true the
            // constructor value is passed to k, otherwise p0 is called.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            // These five g1.t_2 calls pass the column policy, local map, key hash and modifier
            // with their u2.g_2 targets, after f0 and before any child content.
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            boolean wechatPhoneVerified = this.$wechatPhoneVerified;
            boolean hasWechatBinding = this.$hasWechatBinding;
            cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState state = this.$state;
            // Hint text depends on whether the phone is verified and a WeChat account is already bound
            String message;
            // With both flags true the first string wins even when a nickname exists; the bound
            // nickname is read only when the phone is unverified and a binding exists.
            if (wechatPhoneVerified && hasWechatBinding) {
                message = "\u624b\u673a\u53f7\u5df2\u9a8c\u8bc1\u3002\u8bf7\u6253\u5f00\u5fae\u4fe1\u5b8c\u6210\u6388\u6743\uff1b\u6388\u6743\u6210\u529f\u540e\u5c06\u66f4\u6362\u4e3a\u65b0\u5fae\u4fe1\u3002";
            } else if (wechatPhoneVerified) {
                message = "\u624b\u673a\u53f7\u5df2\u9a8c\u8bc1\u3002\u8bf7\u6253\u5f00\u5fae\u4fe1\u5b8c\u6210\u6388\u6743\u3002";
            } else if (hasWechatBinding) {
                // A null bound profile or a null nickname becomes an empty string before
                // wf.j_2.k0; when the k0 result has length 0 the fixed string without a name is
                // used, otherwise sd.g_2.j gets the result between two fixed strings.
                WechatProfile boundWechat = state.getBoundWechat();
                String nickname;
                if (boundWechat != null) {
                    nickname = boundWechat.nickname;
                } else {
                    nickname = null;
                }
                String trimmedNickname = wf.j_2.k0(nickname == null ? "" : nickname).toString();
                message = trimmedNickname.length() > 0
                        ? sd.g_2.j("\u5f53\u524d\u5df2\u7ed1\u5b9a\u5fae\u4fe1\u300c", trimmedNickname,
                        "\u300d\u3002\u6362\u7ed1\u524d\u987b\u5148\u9a8c\u8bc1\u5f53\u524d\u7ed1\u5b9a\u624b\u673a\u53f7\u3002")
                        : "\u5f53\u524d\u5df2\u7ed1\u5b9a\u5fae\u4fe1\u3002\u6362\u7ed1\u524d\u987b\u5148\u9a8c\u8bc1\u5f53\u524d\u7ed1\u5b9a\u624b\u673a\u53f7\u3002";
            } else {
                message = "\u7ed1\u5b9a\u5fae\u4fe1\u524d\uff0c\u987b\u5148\u9a8c\u8bc1\u5f53\u524d\u7ed1\u5b9a\u624b\u673a\u53f7\u3002";
            }
            v2_2 themeColors = ThemeLocals.LocalColors;
            long textColor = ((ThemeColors) composerImpl.j(themeColors)).textSecondary;
            long fontSize = TextSizes.body;
            gj.k_2.b(fontSize);
            // The argument built after the nulls multiplies r3.o_2.c(fontSize) by 1.55 and keeps
            // only the bits of fontSize under mask 0xff00000000L; for example, a value of 16 from
            // r3.o_2.c gives 24.8.
            rb_2.b(message, null, textColor, fontSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(fontSize) * 1.55), fontSize & 0xff00000000L), 0, false, 0, 0, null, composerImpl, 24576, 0,
                    260074);
            // This slot gets a DebugMapper(1) only while it still equals g1.m_2.a; no f check is
            // made, so nothing here replaces a stored value.
            Object remembered = composerImpl.Q();
            g1.f_2 composerEmpty = g1.m_2.a;
            if (remembered == composerEmpty) {
                remembered = new DebugMapper(1);
                composerImpl.m0(remembered);
            }
            Function1 onPhoneChange = (Function1) remembered;
            String phoneText = this.$phoneText;
            // The field shows $phoneText and uses the cached DebugMapper as its change handler,
            // not $onPhoneValueChange.
            AccountScreenKt.TextInputField("\u5f53\u524d\u624b\u673a\u53f7", phoneText, "\u5f53\u524d\u7ed1\u5b9a\u624b\u673a\u53f7", 4, onPhoneChange,
                    null, null, true, null, composerImpl, 12610950, 352);
            nf.a_2 sendCodeAction = this.$sendCodeAction;
            // The two branches differ in what they show and in which action and enabled flag reach
            // p7_2.b; each opens c0 with its own key and ends with p(false).
            if (!wechatPhoneVerified) {
                composerImpl.c0(1904863192);
                rb_2.b("\u5f53\u524d\u624b\u673a\u53f7\u9a8c\u8bc1\u7801", null, ((ThemeColors) composerImpl.j(themeColors)).textSecondary, fontSize, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
                androidx.compose.runtime.MutableState phoneInput = this.$phoneInput$delegate;
                // Read on every call, so SmsCodeInput always gets the value currently stored in
                // the state.
                String codeValue = (String) phoneInput.getValue();
                boolean codeSubmitting = state.isChangePhoneCodeSubmitting;
                int countdownSeconds = state.changePhoneCodeCountdownSeconds;
                boolean inputChanged = composerImpl.f(phoneInput);
                Object rememberedSetter = composerImpl.Q();
                // A new StateSetterLambda is made when f returns true for phoneInput or when the
                // slot still equals g1.m_2.a.
                if (inputChanged || rememberedSetter == composerEmpty) {
                    rememberedSetter = new app.ui4.StateSetterLambda(phoneInput, 11);
                    composerImpl.m0(rememberedSetter);
                }
                Function1 onCodeChange = (Function1) rememberedSetter;
                Function1 onPhoneValueChange = this.$onPhoneValueChange;
                // The non-short-circuit | calls f for both values every time; a true from either
                // one, or an unset slot, yields a new StringInvoker.
                boolean sendChanged = composerImpl.f(onPhoneValueChange) | composerImpl.f(phoneText);
                Object rememberedSend = composerImpl.Q();
                if (sendChanged || rememberedSend == composerEmpty) {
                    rememberedSend = new cn.sylelix.xiaoshuo.feature.cs.ui.StringInvoker(onPhoneValueChange, phoneText, 11);
                    composerImpl.m0(rememberedSend);
                }
                nf.a_2 onSendCode = (nf.a_2) rememberedSend;
                AccountScreenKt.SmsCodeInput(phoneText, codeValue, codeSubmitting, countdownSeconds, this.$enabled, onCodeChange, onSendCode, composerImpl, 0);
                AuthAndTtsScreens.AuthStatusMessage(state, sendCodeAction, composerImpl, 0);
                h0.e_2 buttonShape = h0.f_2.a(AppShapes.buttonCorner);
                y.o1_2 buttonDefaults = c1.b0_2.a;
                c1.a0_2 buttonColors = c1.b0_2.a(((ThemeColors) composerImpl.j(themeColors)).primary, 0L, 0L, 0L, composerImpl, 14);
                u1.r_2 buttonModifier = x1_2.k(x1_2.g(modifierCompanion, 1.0F), 44, 0.0F, 2);
                nf.d_2 submitCodeAction = this.$submitCodeAction;
                // All three f calls run each time; any true, or a slot equal to g1.m_2.a, yields a
                // new PreferenceSaveAction carrying submitCodeAction, phoneText and phoneInput.
                boolean submitChanged = composerImpl.f(submitCodeAction) | composerImpl.f(phoneText) | composerImpl.f(phoneInput);
                Object rememberedSubmit = composerImpl.Q();
                if (submitChanged || rememberedSubmit == composerEmpty) {
                    rememberedSubmit = new PreferenceSaveAction(submitCodeAction, phoneText, phoneInput, 0);
                    composerImpl.m0(rememberedSubmit);
                }
                nf.a_2 onSubmit = (nf.a_2) rememberedSubmit;
                o1.e_2 buttonContent = o1.k_2.c(1840951833, new ButtonLabelFactory(state, 2), composerImpl);
                // onSubmit is the cached PreferenceSaveAction, so $submitCodeAction is never
                // invoked directly from k.
                p7_2.b(onSubmit, buttonModifier, this.$buttonEnabled, buttonShape, buttonColors, null, null, null, buttonContent, composerImpl, 805306416, 480);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1907526464);
                String wechatMessage = this.$wechatMessage;
                // A null message, or one for which wf.j_2.M returns true, shows nothing; the empty
                // else still makes its own keyed c0 and p(false) pair.
                if (wechatMessage != null && !wf.j_2.M(wechatMessage)) {
                    composerImpl.c0(1907550148);
                    rb_2.b(wechatMessage, null, ((ThemeColors) composerImpl.j(themeColors)).textSecondary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            24576, 0, 262122);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1907913406);
                    composerImpl.p(false);
                }
                // Both branches pass sendCodeAction, not $wechatAction, to AuthStatusMessage.
                AuthAndTtsScreens.AuthStatusMessage(state, sendCodeAction, composerImpl, 0);
                boolean notSubmitting = !state.isSubmitting;
                h0.e_2 buttonShape = h0.f_2.a(AppShapes.buttonCorner);
                y.o1_2 buttonDefaults = c1.b0_2.a;
                c1.a0_2 buttonColors = c1.b0_2.a(((ThemeColors) composerImpl.j(themeColors)).primary, 0L, 0L, 0L, composerImpl, 14);
                u1.r_2 buttonModifier = x1_2.k(x1_2.g(modifierCompanion, 1.0F), 44, 0.0F, 2);
                // The label content here receives hasWechatBinding as well as state, while the
                // unverified branch's ButtonLabelFactory receives only state.
                o1.e_2 buttonContent = o1.k_2.c(1803534896, new h8_2(state, hasWechatBinding, 3), composerImpl);
                p7_2.b(this.$wechatAction, buttonModifier, notSubmitting, buttonShape, buttonColors, null, null, null, buttonContent, composerImpl, 805306416, 480);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
