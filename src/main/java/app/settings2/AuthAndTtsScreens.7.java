package app.settings2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import g1.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.AuthUser;
import app.forms.CodeLoginContent;
import app.reader.ui.AppShapes;
import app.reader.ui.AppSpacing;
import app.reader.ui.ThemeColors;
import app.reader.ui.ThemeLocals;
import app.reader.ui.TimeoutConstants;
import app.reader.ui4.ReaderStateResetAction;
import app.state.StateReset;
import app.theme.DispatchLambda;
import app.tts.EngineId;
import app.widgets.DownloadButtonLambda;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.u7_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2;
import cn.sylelix.xiaoshuo.feature.notification.NotificationActionLambda;
import cn.sylelix.xiaoshuo.feature.notification.PhoneBindingStateLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelStateUpdater;
import cn.sylelix.xiaoshuo.feature.novel.ui.ScreenAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.ToastSuspendLambda;

import g1.v2_2;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import compose.insets.x1_2;

/**
 * Settings screens for the voice engine status, phone code login and binding, and current-mobile
 * verification. Each method ends with a composer and a changed bit mask. The dirty value packs one
 * two-bit pair per argument, in argument order: 4 or 2 for the first, 32 or 16 for the second, 256
 * or 128 for the third, and so on.
 */
public abstract class AuthAndTtsScreens {
    public static final o1.e_2 headerContent;
    public static final o1.e_2 codeConfirmDialogTitle;
    public static final o1.e_2 codeConfirmDialogText;
    public static final o1.e_2 footerContent;
    public static final o1.e_2 iconContent;
    public static final o1.e_2 labelContent;
    public static final o1.e_2 placeholderContent;
    public static final o1.e_2 selectionDialogTitle;

    /**
     * Shows the system voice status, a device and concurrency summary line, and a button that
     * opens the system voice settings.
     */
    public static final void TtsStatusSection(boolean engineAvailable, String statusText, int concurrency,
            String hardwareSummary, Function0 onOpenSystemTtsSettings, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(hardwareSummary, "hardwareSummary");
        Intrinsics.checkNotNullParameter(onOpenSystemTtsSettings, "onOpenSystemTtsSettings");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(808114003);
        // Each argument sets the higher bit of its pair when the check returns true and the lower
        // bit otherwise. For example, statusText contributes 32 or 16.
        int dirty = changed | (composerImpl.g(engineAvailable) ? 4 : 2) | (composerImpl.f(statusText) ? 32 : 16)
                | (composerImpl.d(concurrency) ? 256 : 128) | (composerImpl.f(hardwareSummary) ? 2048 : 1024)
                | (composerImpl.h(onOpenSystemTtsSettings) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of each of the five pairs. The second argument is
        // false only when all five lower bits (2, 16, 128, 1024, 8192) are set and bit 0 is clear,
        // which gives 9362.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier columnModifier = y.d_2.D(x1_2.g(modifierCompanion, 1.0F), 16, 14);
            y.c_2 topArrangement = y.i_2.a;
            y.u_2 measurePolicy = y.t_2.a(y.i_2.h(AppSpacing.sectionGap), u1.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            Modifier materializedModifier = u1.a_2.c(composerImpl, columnModifier);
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
            v2_2 colorsLocal = ThemeLocals.colors;
            rb_2.b("系统语音", null, ((ThemeColors) composerImpl.j(colorsLocal)).titleText, TimeoutConstants.sizeLg,
                    j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597446, 24960, 241578);
            // statusText is shown only when an engine is available. Otherwise this fixed message
            // replaces it, whatever statusText holds.
            String message = engineAvailable ? statusText
                    : "本机尚未检测到可用的系统语音引擎。可安装系统 TTS 后使用，或下载下方离线模型。";
            long bodyColor = ((ThemeColors) composerImpl.j(colorsLocal)).bodyText;
            long bodySize = TimeoutConstants.sizeSm;
            long lineHeightBase = TimeoutConstants.sizeMd;
            gj.k_2.b(lineHeightBase);
            // Line height is 1.45 times the base size, keeping the base's unit bits.
            rb_2.b(message, null, bodyColor, bodySize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(lineHeightBase) * 1.45), 0xff00000000L & lineHeightBase), 2, false, 3,
                    0, null, composerImpl, 24576, 24960, 239594);
            // Always shown, even without an engine, so the device summary and concurrency stay
            // visible in both states.
            rb_2.b("设备 " + hardwareSummary + " · 合成并发 " + concurrency, null,
                    ((ThemeColors) composerImpl.j(colorsLocal)).hintText, TimeoutConstants.sizeXs, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
            // Shifting right by 9 moves the onOpenSystemTtsSettings pair (8192/16384) into the
            // second slot (16/32). For example, 16384 >> 9 = 32.
            openSystemVoiceSettingsButton(dirty >> 9 & 0x70 | 0xc06, composerImpl, onOpenSystemTtsSettings,
                    x1_2.g(modifierCompanion, 1.0F), false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // Captures the caller's original changed value, not dirty, together with the same five
            // arguments.
            scope.d = new NotificationActionLambda(engineAvailable, statusText, concurrency, hardwareSummary,
                    onOpenSystemTtsSettings, changed);
        }
    }

    /**
     * Shows a one-shot toast for authState.toastMessage and, below it, the persistent
     * statusMessage.
     */
    public static final void AuthStatusMessage(AuthUiState authState, Function0 onToastConsumed, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(896062587);
        int dirty = (composerImpl.f(authState) ? 4 : 2) | changed | (composerImpl.h(onToastConsumed) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String toastMessage = authState.toastMessage;
            // A blank or whitespace-only toast counts as no toast, so it never reaches the toast
            // lambda as a message.
            if (toastMessage != null && StringsKt.isBlank(toastMessage)) {
                toastMessage = null;
            }
            // The cached toast lambda is rebuilt when the message, the context or onToastConsumed
            // differ. (dirty & 0x70) == 32 is true when onToastConsumed's pair holds its higher
            // bit.
            boolean invalid = composerImpl.f(toastMessage) | composerImpl.h(context) | ((dirty & 0x70) == 32);
            Object cached = composerImpl.Q();
            if (invalid || cached == g1.m_2.a) {
                cached = new ToastSuspendLambda(toastMessage, context, onToastConsumed, null, 4);
                composerImpl.m0(cached);
            }
            g1.t_2.g(composerImpl, toastMessage, (Function2) cached);
            String statusMessage = authState.statusMessage;
            // Only null hides the status line. An empty string still takes the other branch and
            // renders an empty text.
            if (statusMessage == null) {
                composerImpl.c0(1379189197);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1379189198);
                rb_2.b(statusMessage, null, ((ThemeColors) composerImpl.j(ThemeLocals.colors)).messageText,
                        TimeoutConstants.sizeMd, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, composerImpl,
                        24576, 24960, 241642);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchLambda(authState, onToastConsumed, changed, 10);
        }
    }

    /**
     * Dialog listing options with selectedId marked. The confirm button content captures
     * onDismiss, and the list content captures options, selectedId and onSelect.
     */
    public static final void SelectionSheet(List options, EngineId selectedId, Function0 onDismiss,
            Function1 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1781719832);
        // onDismiss adds no bits here. Its pair (128/256) stays as the caller passed it in
        // changed.
        int dirty = changed | (composerImpl.h(options) ? 4 : 2) | (composerImpl.f(selectedId) ? 32 : 16)
                | (composerImpl.h(onSelect) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            h0.e_2 shape = h0.f_2.a(AppShapes.radiusLarge);
            long containerColor = ((ThemeColors) composerImpl.j(ThemeLocals.colors)).dialogBackground;
            o1.e_2 confirmButton = o1.k_2.c(-1142381152, new FlashSaleLambda(24, onDismiss), composerImpl);
            o1.e_2 optionsContent = o1.k_2.c(1187591419, new SettingsGroupContent(options, selectedId, onSelect),
                    composerImpl);
            p7_2.a(onDismiss, confirmButton, null, null, selectionDialogTitle, optionsContent, shape, containerColor,
                    0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 15900);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlashSaleLambda2(options, selectedId, onDismiss, onSelect, changed, 12);
        }
    }

    /**
     * Form for binding a phone number, or rebinding it when the account already has one.
     */
    public static final void PhoneCodeLoginForm(AuthUiState authState, Function0 onBack, Function0 onLogin,
            Function1 onSendCode, Function2 onSubmit, Function1 onAuxiliaryInput, Function0 onAuxiliaryClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onSendCode, "onSendCode");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(256915901);
        int dirty;
        // Each argument is checked only when the caller left its pair at zero. A pair already set
        // in changed is used as it stands.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSendCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onAuxiliaryInput) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onAuxiliaryClick) ? 1048576 : 524288;
        }
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean mobileBound = authState.isMobileBound();
            Object cached = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The mobile and code inputs start empty and are created only once. Later passes reuse
            // the same state objects, so typed text survives.
            if (cached == empty) {
                cached = g1.t_2.B("");
                composerImpl.m0(cached);
            }
            MutableState mobileInput = (MutableState) cached;
            Object cached2 = composerImpl.Q();
            if (cached2 == empty) {
                cached2 = g1.t_2.B("");
                composerImpl.m0(cached2);
            }
            MutableState codeInput = (MutableState) cached2;
            String bindEventKey = authState.bindEventKey;
            String bindCodeEventKey = authState.bindCodeEventKey;
            Boolean mobileBoundKey = mobileBound;
            // The binding lambda is rebuilt when mobileBound changes or when authState's pair
            // holds 4, so it never captures an outdated authState.
            boolean invalid = composerImpl.g(mobileBound) | (dirty & 0xe) == 4;
            Object cached3 = composerImpl.Q();
            if (invalid || cached3 == empty) {
                cached3 = new PhoneBindingStateLambda(mobileBound, authState, codeInput, null, 2);
                composerImpl.m0(cached3);
            }
            // The effect is keyed on both event keys and the bound flag. A change to any one of
            // them restarts it.
            g1.t_2.h(bindEventKey, bindCodeEventKey, mobileBoundKey, (Function2) cached3, composerImpl);
            // The bound flag chooses which pair of sending/countdown fields drives the send-code
            // button: the rebind fields when bound, the bind fields otherwise.
            boolean sendingCode = mobileBound ? authState.rebindCodeSending : authState.bindCodeSending;
            int countdown = mobileBound ? authState.rebindCodeCountdown : authState.bindCodeCountdown;
            // Length is counted in characters, not digits. A 10-character entry such as
            // "1234567890" keeps submit disabled, as does a blank code or a submit already in
            // progress.
            boolean canSubmit = ((String) mobileInput.getValue()).length() == 11
                    && !StringsKt.isBlank((String) codeInput.getValue()) && !authState.submitting;
            // A bound mobile number counts as logged in even when isLoggedIn() returns false.
            boolean loggedIn = authState.isLoggedIn() || mobileBound;
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(1441901607,
                    new PhoneBindingBox(onBack, loggedIn, onLogin, mobileBound, sendingCode, countdown, onSendCode,
                            authState, onAuxiliaryClick, onSubmit, canSubmit, onAuxiliaryInput, mobileInput,
                            codeInput),
                    composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new c1.t7_2(authState, onBack, onLogin, onSendCode, onSubmit, onAuxiliaryInput,
                    onAuxiliaryClick, changed);
        }
    }

    /**
     * Small accent button. The pair in bits 1 and 2 is computed for the literal label, not for a
     * parameter.
     */
    public static final void DownloadButton(int changed, Composer composer, Function0 onClick, Modifier modifier,
            boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1543147485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f("下载") ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 sets both bits of the third pair (0x180) and of the fourth pair (0xc00), so those
        // slots are never checked against the composer.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(onClick) ? 32 : 16) : dirty) | 0xd80;
        Modifier usedModifier;
        if (composerImpl.T(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            h0.e_2 shape = h0.f_2.a(AppShapes.radiusSmall);
            y.o1_2 defaultContentPadding = c1.b0_2.a;
            v2_2 colorsLocal = ThemeLocals.colors;
            c1.a0_2 buttonColors = c1.b0_2.a(((ThemeColors) composerImpl.j(colorsLocal)).accent, b2.y_2.d,
                    ((ThemeColors) composerImpl.j(colorsLocal)).mutedBackground,
                    ((ThemeColors) composerImpl.j(colorsLocal)).hintText, composerImpl, 0);
            float horizontal = 14;
            float vertical = 8;
            // Horizontal padding 14 and vertical 8, replacing defaultContentPadding, which is read
            // but not used.
            y.o1_2 contentPadding = new y.o1_2(horizontal, vertical, horizontal, vertical);
            u1.o_2 modifierCompanion = u1.o_2.a;
            Modifier buttonModifier = x1_2.k(modifierCompanion, 36, 0.0F, 2);
            o1.e_2 label = o1.k_2.c(1754197965, new CartItemCallback(11), composerImpl);
            // After this line the button is always drawn enabled, and true is also the value
            // captured at the end.
            enabled = true;
            // Shifting right by 3 moves onClick's pair (16/32) into the first slot (2/4) of the
            // callee, because onClick is its first argument. For example, 32 >> 3 = 4.
            p7_2.b(onClick, buttonModifier, true, shape, buttonColors, null, null, contentPadding, label, composerImpl,
                    dirtyWithDefaults & 0x380 | (0xe & dirtyWithDefaults >> 3 | 0x30c00000), 352);
            // When the body runs, the companion modifier is captured instead of the caller's
            // modifier. The caller's modifier is kept only in the else branch.
            usedModifier = modifierCompanion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DownloadButtonLambda(onClick, enabled, usedModifier, changed, 2);
        }
    }

    /**
     * Form that verifies the mobile number already on the account with a code, with an alternate
     * action and a WeChat auth launch.
     */
    public static final void VerifyCurrentMobileForm(AuthUiState authState, Function0 onBack, Function0 onLogin,
            Function1 onSendCurrentCode, Function2 onVerifyCurrentMobile, Function0 onLaunchWeChatAuth,
            String subtitle, Function0 onAlternateAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onSendCurrentCode, "onSendCurrentCode");
        Intrinsics.checkNotNullParameter(onVerifyCurrentMobile, "onVerifyCurrentMobile");
        Intrinsics.checkNotNullParameter(onLaunchWeChatAuth, "onLaunchWeChatAuth");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-180125819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSendCurrentCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onVerifyCurrentMobile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onLaunchWeChatAuth) ? 131072 : 65536;
        }
        // subtitle is a String compared by value, unlike the function arguments, and its pair is
        // 524288/1048576.
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(subtitle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onAlternateAction) ? 8388608 : 4194304;
        }
        if (composerImpl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String mobile = getAuthName(authState);
            AuthUser user = authState.currentUser();
            // With no current user, the mobile number counts as unverified.
            boolean mobileVerified = user != null && user.mobileVerified;
            Object[] inputs = new Object[0];
            Object cached = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (cached == empty) {
                cached = new StateReset(25);
                composerImpl.m0(cached);
            }
            // The input state comes from the cached StateReset factory, with an empty inputs
            // array.
            MutableState codeInput = (MutableState) r1.j_2.d(inputs, (Function0) cached, composerImpl, 48);
            String verifyEventKey = authState.verifyEventKey;
            // The verify lambda is rebuilt when authState's pair holds 4 or when the codeInput
            // state object changes.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.f(codeInput);
            Object cached2 = composerImpl.Q();
            if (invalid || cached2 == empty) {
                cached2 = new NovelStateUpdater(authState, codeInput, null, 1);
                composerImpl.m0(cached2);
            }
            g1.t_2.g(composerImpl, verifyEventKey, (Function2) cached2);
            boolean weChatAuthInProgress = authState.weChatAuthInProgress;
            // Verification needs an 11-character mobile number, a non-blank code, and neither a
            // submit nor a verify in progress. A blocked state disables the action rather than
            // queueing it.
            boolean canVerify = mobile.length() == 11 && !StringsKt.isBlank((String) codeInput.getValue())
                    && !authState.submitting && !authState.verifying;
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(-391583761,
                    new BindWechatBoxLambda(mobileVerified, onBack, authState, onLogin, mobile, weChatAuthInProgress,
                            codeInput, onSendCurrentCode, onAlternateAction, onVerifyCurrentMobile, canVerify,
                            subtitle, onLaunchWeChatAuth),
                    composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SettingsComposableInvoker(authState, onBack, onLogin, onSendCurrentCode,
                    onVerifyCurrentMobile, onLaunchWeChatAuth, subtitle, onAlternateAction, changed);
        }
    }

    /**
     * Small rounded label. Bit 2 of defaults marks highlighted as omitted, and it then defaults to
     * false.
     */
    public static final void StatusLabel(String text, boolean highlighted, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1105825068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        // An omitted highlighted sets both bits of its pair (0x30), so the argument's own value is
        // never checked.
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(highlighted) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long backgroundColor;
            // Highlighted labels use an accent-based background and accent text. Other labels use
            // the muted background and body text.
            if (highlighted) {
                composerImpl.c0(-1235339499);
                backgroundColor = b2.y_2.c(0.1F, ((ThemeColors) composerImpl.j(ThemeLocals.colors)).accent);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1235277313);
                backgroundColor = ((ThemeColors) composerImpl.j(ThemeLocals.colors)).mutedBackground;
                composerImpl.p(false);
            }
            long textColor;
            if (highlighted) {
                composerImpl.c0(-1840960226);
                textColor = ((ThemeColors) composerImpl.j(ThemeLocals.colors)).accent;
            } else {
                composerImpl.c0(-1840959359);
                textColor = ((ThemeColors) composerImpl.j(ThemeLocals.colors)).bodyText;
            }
            composerImpl.p(false);
            long fontSize = TimeoutConstants.sizeXs;
            j3.l_2 fontWeight = j3.l_2.e;
            h0.e_2 shape = h0.f_2.a(AppShapes.radiusSmall);
            // The two background and text choices read ThemeLocals.colors separately, so both
            // follow the same theme.
            rb_2.b(text, y.d_2.D(q.n_2.g(y1.g_2.b(u1.o_2.a, shape), backgroundColor, b2.f0_2.b), 8, 3), textColor,
                    fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty & 0xe | 0x186000, 24960, 241576);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenAction(text, highlighted, changed, defaults, 1);
        }
    }

    /**
     * Code login for the account's own mobile number. Submitting first opens a confirm dialog
     * instead of calling onSubmit directly.
     */
    public static final void CodeLoginForm(AuthUiState authState, Function0 onBack, Function0 onLogin,
            Function1 onSendCode, Function2 onSubmit, Function0 onAuxiliaryClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onSendCode, "onSendCode");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1144367112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSendCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onAuxiliaryClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the lower bits of the six pairs. The body is skipped only when
        // all six lower bits are set, which gives 74898.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            String mobile = getAuthName(authState);
            Object cached = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (cached == empty) {
                cached = g1.t_2.B("");
                composerImpl.m0(cached);
            }
            MutableState codeInput = (MutableState) cached;
            Object cached2 = composerImpl.Q();
            if (cached2 == empty) {
                // The confirm dialog starts hidden and keeps its visibility across passes.
                cached2 = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(cached2);
            }
            MutableState confirmVisible = (MutableState) cached2;
            String codeLoginEventKey = authState.codeLoginEventKey;
            // Only a changed authState (pair value 4) rebuilds the updater. codeInput is the same
            // state object on every pass, so it needs no check.
            boolean invalid = (dirty & 0xe) == 4;
            Object cached3 = composerImpl.Q();
            if (invalid || cached3 == empty) {
                cached3 = new NovelStateUpdater(authState, codeInput, null, 2);
                composerImpl.m0(cached3);
            }
            g1.t_2.g(composerImpl, codeLoginEventKey, (Function2) cached3);
            // Same rule as the other forms: an 11-character mobile number, a non-blank code and no
            // submit in progress.
            boolean canSubmit = mobile.length() == 11 && !StringsKt.isBlank((String) codeInput.getValue())
                    && !authState.submitting;
            if ((Boolean) confirmVisible.getValue()) {
                composerImpl.c0(-1609018364);
                Object cached4 = composerImpl.Q();
                // The dismiss action captures only confirmVisible, which never changes identity,
                // so it is built once and then reused.
                if (cached4 == empty) {
                    cached4 = new ReaderStateResetAction(confirmVisible, 4);
                    composerImpl.m0(cached4);
                }
                p7_2.a((Function0) cached4,
                        o1.k_2.c(26079765, new FlashSaleLambda2(onSubmit, mobile, confirmVisible, codeInput, 11),
                                composerImpl),
                        null, o1.k_2.c(-1698762473, new c1.l_2(confirmVisible, 18), composerImpl),
                        codeConfirmDialogTitle, codeConfirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1607705638);
                composerImpl.p(false);
            }
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(-1278234126, new CodeLoginContent(onBack, authState, onLogin, mobile, onSendCode,
                            onAuxiliaryClick, canSubmit, codeInput, confirmVisible), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new u7_2(authState, onBack, onLogin, onSendCode, onSubmit, onAuxiliaryClick, changed);
        }
    }
}
