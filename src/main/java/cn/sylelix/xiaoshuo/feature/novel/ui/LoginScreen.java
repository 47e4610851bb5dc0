/*
 * Builds the body of a BoxWithConstraints lambda for the login, register and password-reset screen
 * from state and callbacks captured in the constructor. invoke emits an outer column with a title
 * bar, then an inner column holding a logo and NovelFunctionsKt.LoginContent, then up to two
 * bottom sheets driven by loadingState and showDialog. Field values are read from the MutableState
 * fields during composition and passed down as plain values. Every action object is cached in a
 * composer slot and rebuilt only when its keys change. Many actions share the same MutableState
 * instances, so a write made by one is seen by the others and by the next recomposition.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import app.ui.y8_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleResetCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LoginScreen implements Function3 {
    /**
     * isResetMode wins over isRegisterMode for the title. Both flags still go separately to
     * LoginContent, the sheets and several actions.
     */
    public final boolean isResetMode;
    public final boolean isRegisterMode;
    public final nf.a_2 onSubmit;
    /**
     * stateHolder is handed to the back, agreement, register, reset and confirm actions and to the
     * dialog sheet content, so all of them work on the same holder.
     */
    public final androidx.compose.runtime.MutableState stateHolder;
    /**
     * agreementChecked is a plain flag used as a rebuild key and passed to LoginContent. It is
     * separate from the isAgreementChecked MutableState that the actions write.
     */
    public final boolean agreementChecked;
    public final AuthUiState uiState;
    public final boolean isEnabled;
    public final nf.a_2 onDismiss;
    public final nf.d_2 onCodeChange;
    public final nf.d_2 onPasswordChange;
    public final nf.e_2 onLoginClick;
    public final Function3 contentSlot;
    public final boolean showExtra;
    public final boolean isPhone;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final Context context;
    public final nf.a_2 onForgotPassword;
    public final nf.d_2 onEmailChange;
    public final nf.d_2 onNicknameChange;
    public final nf.d_2 onCaptchaChange;
    public final nf.a_2 onAgreementClick;
    public final nf.a_2 onPrivacyClick;
    public final androidx.compose.runtime.MutableState phoneNumber;
    public final androidx.compose.runtime.MutableState codeInput;
    public final androidx.compose.runtime.MutableState passwordInput;
    public final androidx.compose.runtime.MutableState confirmInput;
    public final androidx.compose.runtime.MutableState isSubmitting;
    public final androidx.compose.runtime.MutableState isCountingDown;
    public final androidx.compose.runtime.MutableState isAgreementChecked;
    public final androidx.compose.runtime.MutableState showError;
    public final androidx.compose.runtime.MutableState countdownSeconds;
    public final androidx.compose.runtime.MutableState showDialog;
    public final androidx.compose.runtime.MutableState showTip;
    public final androidx.compose.runtime.MutableState loadingState;
    /**
     * title is used only by VerificationSheetContent in the loading sheet.
     */
    public final String title;

    public LoginScreen(boolean isResetMode, boolean isRegisterMode, nf.a_2 onSubmit, androidx.compose.runtime.MutableState stateHolder,
            boolean agreementChecked, AuthUiState uiState, boolean isEnabled, nf.a_2 onDismiss, nf.d_2 onCodeChange,
            nf.d_2 onPasswordChange, nf.e_2 onLoginClick, Function3 contentSlot, boolean showExtra, boolean isPhone,
            androidx.compose.runtime.MutableState errorMessage, Context context, nf.a_2 onForgotPassword, nf.d_2 onEmailChange,
            nf.d_2 onNicknameChange, nf.d_2 onCaptchaChange, nf.a_2 onAgreementClick, nf.a_2 onPrivacyClick,
            androidx.compose.runtime.MutableState phoneNumber, androidx.compose.runtime.MutableState codeInput, androidx.compose.runtime.MutableState passwordInput, androidx.compose.runtime.MutableState confirmInput, androidx.compose.runtime.MutableState isSubmitting,
            androidx.compose.runtime.MutableState isCountingDown, androidx.compose.runtime.MutableState isAgreementChecked, androidx.compose.runtime.MutableState showError, androidx.compose.runtime.MutableState countdownSeconds,
            androidx.compose.runtime.MutableState showDialog, androidx.compose.runtime.MutableState showTip, androidx.compose.runtime.MutableState loadingState, String title) {
        this.isResetMode = isResetMode;
        this.isRegisterMode = isRegisterMode;
        this.onSubmit = onSubmit;
        this.stateHolder = stateHolder;
        this.agreementChecked = agreementChecked;
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.onCodeChange = onCodeChange;
        this.onPasswordChange = onPasswordChange;
        this.onLoginClick = onLoginClick;
        this.contentSlot = contentSlot;
        this.showExtra = showExtra;
        this.isPhone = isPhone;
        this.errorMessage = errorMessage;
        this.context = context;
        this.onForgotPassword = onForgotPassword;
        this.onEmailChange = onEmailChange;
        this.onNicknameChange = onNicknameChange;
        this.onCaptchaChange = onCaptchaChange;
        this.onAgreementClick = onAgreementClick;
        this.onPrivacyClick = onPrivacyClick;
        this.phoneNumber = phoneNumber;
        this.codeInput = codeInput;
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.isSubmitting = isSubmitting;
        this.isCountingDown = isCountingDown;
        this.isAgreementChecked = isAgreementChecked;
        this.showError = showError;
        this.countdownSeconds = countdownSeconds;
        this.showDialog = showDialog;
        this.showTip = showTip;
        this.loadingState = loadingState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.s_2 scope = (y.s_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        of.k_2.f(scope, "$this$BoxWithConstraints");
        // When both bits of mask 6 are clear, 4 is OR-ed in if composerImpl.f(scope) is true and 2
        // otherwise, so the test below always sees one of them set.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((g1.s_2) composer).f(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18. For example, flags 18 give 18 &
        // 0x13 = 18 and skip, 19 gives 19 and runs, and 20 gives 16 and runs.
        boolean shouldExecute = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        // When T(...) returns false, nothing below is emitted and only composerImpl.W() runs.
        if (composerImpl.T(forceFlag, shouldExecute)) {
            // narrow layouts are below 360 dp wide
            boolean isNarrow = r3.f_2.a(scope.d(), 360) < 0;
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 columnModifier = yd.b_2.c(y.x1_2.e(modifierCompanion, 1.0F));
            y.e_2 arrangement = y.i_2.c;
            y.u_2 columnPolicy = y.t_2.a(arrangement, u1.c_2.m, composerImpl, 0);
            // The key hash is read from composerImpl.T before the node is opened and is written
            // later through setKeyHash.
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Node emission follows a fixed order: f0 comes first, then k(nodeFactory) when
            // composerImpl.S is set or p0 otherwise, then the policy, local-map, key-hash, init
            // and modifier setters. The inner column repeats this sequence, and each opening is
            // matched by one p(true) after LoginContent.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setPolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 onInit = u2.g_2.h;
            g1.t_2.D(composerImpl, onInit);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            boolean isResetMode = this.isResetMode;
            boolean isRegisterMode = this.isRegisterMode;
            // Reset takes priority. With isResetMode and isRegisterMode both true the title is
            // "重置密码", and "用户登录" appears only when both are false.
            String str = isResetMode ? "重置密码" : isRegisterMode ? "注册用户" : "用户登录";
            nf.a_2 onSubmit = this.onSubmit;
            // This slot pattern is used throughout: Q() returns the stored object, and a new one
            // is built and stored with m0 only when a key check is true or the slot holds the
            // sentinel g1.m_2.a. Here the key is onSubmit, so passing a different onSubmit
            // rebuilds the back action.
            boolean submitChanged = composerImpl.f(onSubmit);
            Object backAction = composerImpl.Q();
            androidx.compose.runtime.MutableState stateHolder = this.stateHolder;
            g1.f_2 empty = g1.m_2.a;
            if (submitChanged || backAction == empty) {
                backAction = new BackClickAction(0, stateHolder, onSubmit);
                composerImpl.m0(backAction);
            }
            AccountScreenKt.TitleBarWithBack(str, (nf.a_2) backAction, composerImpl, 48);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 scrollModifier = q.n_2.v(y.x1_2.g(new y.d1_2(1.0F, true), 1.0F), q.n_2.u(0, 1, composerImpl), true);
            // The same value is reused at the first size argument below in register mode.
            float horizontalPadding = 24;
            u1.r_2 contentModifier = y.d_2.G(y.d_2.E(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            y.u_2 contentPolicy = y.t_2.a(arrangement, u1.c_2.n, composerImpl, 48);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 contentLocalMap = composerImpl.l();
            u1.r_2 contentMaterialized = u1.a_2.c(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, contentPolicy, setPolicy);
            g1.t_2.H(composerImpl, contentLocalMap, setLocalMap);
            // sd.g_2.o takes the place of the separate g1.t_2.z and g1.t_2.D calls the outer
            // column made, and receives the same key-hash and init setters.
            sd.g_2.o(contentKeyHash, composerImpl, setKeyHash, composerImpl, onInit);
            g1.t_2.H(composerImpl, contentMaterialized, setModifier);
            // The value passed here is 24 in register mode and 40 in login and reset modes.
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, isRegisterMode ? horizontalPadding : 40));
            q.n_2.c(hj.p_2.p(R.drawable.img_login_logo, 0, composerImpl), "示例阅读",
                    y1.g_2.b(y.x1_2.q(modifierCompanion, 90), h0.f_2.a(20)), null, s2.j_2.b, 0.0F, composerImpl,
                    24632, 104);
            y.d_2.h(composerImpl, y.x1_2.i(modifierCompanion, 40));
            // Reading getValue during composition subscribes this scope to each state, so a write
            // from any updater or action recomposes it and LoginContent gets fresh plain values.
            androidx.compose.runtime.MutableState phoneNumber = this.phoneNumber;
            String phoneValue = (String) phoneNumber.getValue();
            androidx.compose.runtime.MutableState codeInput = this.codeInput;
            String codeValue = (String) codeInput.getValue();
            androidx.compose.runtime.MutableState passwordInput = this.passwordInput;
            String passwordValue = (String) passwordInput.getValue();
            androidx.compose.runtime.MutableState confirmInput = this.confirmInput;
            String confirmValue = (String) confirmInput.getValue();
            androidx.compose.runtime.MutableState isSubmitting = this.isSubmitting;
            boolean submittingValue = (Boolean) isSubmitting.getValue();
            androidx.compose.runtime.MutableState isCountingDown = this.isCountingDown;
            boolean countingDownValue = (Boolean) isCountingDown.getValue();
            AuthUiState uiState = this.uiState;
            // These flags and the code countdown come from uiState, separately from the local
            // isSubmitting and isCountingDown states read above; LoginContent receives both sets.
            boolean stateSubmitting = uiState.isSubmitting;
            boolean stateWeChatSubmitting = uiState.isWeChatSubmitting;
            boolean stateCodeSubmitting = uiState.isCodeSubmitting;
            int codeCountdown = uiState.codeCountdownSeconds;
            // These four updaters and the two toggles below have no key check. Each is built once
            // for its slot and keeps the MutableState instance it saw on that first pass. The
            // numbers 12 to 15, 23 and 24 are passed to the constructors as given.
            Object phoneChange = composerImpl.Q();
            if (phoneChange == empty) {
                phoneChange = new app.reader.ui.ReaderStateUpdater(phoneNumber, 12);
                composerImpl.m0(phoneChange);
            }
            Function1 onPhoneChange = (Function1) phoneChange;
            Object codeChange = composerImpl.Q();
            if (codeChange == empty) {
                codeChange = new app.reader.ui.ReaderStateUpdater(codeInput, 13);
                composerImpl.m0(codeChange);
            }
            Function1 onCodeInputChange = (Function1) codeChange;
            Object passwordChange = composerImpl.Q();
            if (passwordChange == empty) {
                passwordChange = new app.reader.ui.ReaderStateUpdater(passwordInput, 14);
                composerImpl.m0(passwordChange);
            }
            Function1 onPasswordInputChange = (Function1) passwordChange;
            Object confirmChange = composerImpl.Q();
            if (confirmChange == empty) {
                confirmChange = new app.reader.ui.ReaderStateUpdater(confirmInput, 15);
                composerImpl.m0(confirmChange);
            }
            Function1 onConfirmInputChange = (Function1) confirmChange;
            Object submittingToggle = composerImpl.Q();
            if (submittingToggle == empty) {
                submittingToggle = new a0.p_2(isSubmitting, 23);
                composerImpl.m0(submittingToggle);
            }
            nf.a_2 submittingAction = (nf.a_2) submittingToggle;
            Object countingDownToggle = composerImpl.Q();
            if (countingDownToggle == empty) {
                countingDownToggle = new a0.p_2(isCountingDown, 24);
                composerImpl.m0(countingDownToggle);
            }
            nf.a_2 countingDownAction = (nf.a_2) countingDownToggle;
            boolean agreementChecked = this.agreementChecked;
            // The key is the plain agreementChecked flag, while the action receives the
            // isAgreementChecked holder together with stateHolder, passwordInput and isSubmitting.
            boolean agreementChanged = composerImpl.g(agreementChecked);
            Object agreementAction = composerImpl.Q();
            androidx.compose.runtime.MutableState isAgreementChecked = this.isAgreementChecked;
            if (agreementChanged || agreementAction == empty) {
                agreementAction = new app.ui.UiActionHandler(2, stateHolder, isAgreementChecked, passwordInput, isSubmitting,
                        agreementChecked);
                composerImpl.m0(agreementAction);
            }
            nf.a_2 onAgreementAction = (nf.a_2) agreementAction;
            boolean registerChanged = composerImpl.g(isRegisterMode);
            Object registerAction = composerImpl.Q();
            androidx.compose.runtime.MutableState showError = this.showError;
            if (registerChanged || registerAction == empty) {
                // Only isRegisterMode is checked. The remaining arguments are MutableState
                // holders, so passing a different holder later would not rebuild this action.
                registerAction = new LoginActionTask(isRegisterMode, stateHolder, isAgreementChecked, passwordInput,
                        codeInput, confirmInput, showError, isSubmitting);
                composerImpl.m0(registerAction);
            }
            nf.a_2 onRegisterAction = (nf.a_2) registerAction;
            boolean resetChanged = composerImpl.g(isResetMode);
            Object resetAction = composerImpl.Q();
            if (resetChanged || resetAction == empty) {
                // This follows the same rule keyed on isResetMode alone; the captured holders are
                // not checked.
                resetAction = new FlashSaleResetCallback(isResetMode, stateHolder, isAgreementChecked, passwordInput,
                        codeInput, isSubmitting);
                composerImpl.m0(resetAction);
            }
            nf.a_2 onResetAction = (nf.a_2) resetAction;
            nf.a_2 onDismiss = this.onDismiss;
            // The checks are joined with | rather than ||, so every f and g call runs on each pass
            // no matter what an earlier one returned.
            boolean confirmChanged = composerImpl.f(onDismiss) | composerImpl.g(isResetMode);
            nf.d_2 onCodeChange = this.onCodeChange;
            confirmChanged = confirmChanged | composerImpl.f(onCodeChange);
            nf.d_2 onPasswordChange = this.onPasswordChange;
            confirmChanged = confirmChanged | composerImpl.f(onPasswordChange);
            nf.e_2 onLoginClick = this.onLoginClick;
            confirmChanged = confirmChanged | composerImpl.f(onLoginClick);
            Function3 contentSlot = this.contentSlot;
            confirmChanged = confirmChanged | composerImpl.f(contentSlot);
            Object confirmAction = composerImpl.Q();
            androidx.compose.runtime.MutableState countdownSeconds = this.countdownSeconds;
            androidx.compose.runtime.MutableState showDialog = this.showDialog;
            if (confirmChanged || confirmAction == empty) {
                // OnConfirmAction has six keys but also captures nine MutableState holders, none
                // of which is checked for a rebuild.
                confirmAction = new OnConfirmAction(onDismiss, isResetMode, isCountingDown, countdownSeconds,
                        showDialog, onCodeChange, onPasswordChange, onLoginClick, contentSlot, isAgreementChecked,
                        phoneNumber, codeInput, passwordInput, confirmInput, stateHolder);
                composerImpl.m0(confirmAction);
            }
            nf.a_2 onConfirmAction = (nf.a_2) confirmAction;
            boolean showExtra = this.showExtra;
            boolean isPhone = this.isPhone;
            androidx.compose.runtime.MutableState errorMessage = this.errorMessage;
            Context context = this.context;
            nf.a_2 onForgotPassword = this.onForgotPassword;
            nf.a_2 extraAction;
            // Each branch pairs a c0 call carrying its own key with p(false). When showExtra is
            // false, LoginContent receives null for the extra action.
            if (showExtra) {
                composerImpl.c0(1918772046);
                boolean extraChanged = composerImpl.f(onDismiss) | composerImpl.g(isPhone) | composerImpl.f(errorMessage)
                        | composerImpl.h(context) | composerImpl.f(onForgotPassword);
                Object extra = composerImpl.Q();
                if (extraChanged || extra == empty) {
                    // This LoginActionTask constructor differs from the register one above. It
                    // takes onDismiss, the countdown and dialog holders, isPhone, context,
                    // onForgotPassword and errorMessage.
                    extra = new LoginActionTask(onDismiss, isCountingDown, countdownSeconds, showDialog, isPhone,
                            context, onForgotPassword, errorMessage);
                    composerImpl.m0(extra);
                }
                extraAction = (nf.a_2) extra;
                composerImpl.p(false);
            } else {
                composerImpl.c0(1919211347);
                composerImpl.p(false);
                extraAction = null;
            }
            boolean phoneSubmitChanged = composerImpl.f(uiState) | composerImpl.g(isRegisterMode);
            nf.d_2 onEmailChange = this.onEmailChange;
            phoneSubmitChanged = phoneSubmitChanged | composerImpl.f(onEmailChange) | composerImpl.g(isResetMode);
            nf.d_2 onNicknameChange = this.onNicknameChange;
            phoneSubmitChanged = phoneSubmitChanged | composerImpl.f(onNicknameChange);
            nf.d_2 onCaptchaChange = this.onCaptchaChange;
            phoneSubmitChanged = phoneSubmitChanged | composerImpl.f(onCaptchaChange);
            Object phoneSubmit = composerImpl.Q();
            androidx.compose.runtime.MutableState showTip = this.showTip;
            androidx.compose.runtime.MutableState loadingState = this.loadingState;
            if (phoneSubmitChanged || phoneSubmit == empty) {
                // PhoneSubmitAction receives loadingState and showTip, the same holders that gate
                // and dismiss the verification sheet further down.
                phoneSubmit = new PhoneSubmitAction(uiState, phoneNumber, showError, showTip, loadingState,
                        isRegisterMode, onEmailChange, isResetMode, onNicknameChange, onCaptchaChange);
                composerImpl.m0(phoneSubmit);
            }
            nf.a_2 onPhoneSubmit = (nf.a_2) phoneSubmit;
            boolean isEnabled = this.isEnabled;
            nf.a_2 onAgreementClick = this.onAgreementClick;
            nf.a_2 onPrivacyClick = this.onPrivacyClick;
            // isNarrow is used only here. LoginContent gets 15 plain values, then 14 callbacks,
            // then the composer and 0 as its flags.
            NovelFunctionsKt.LoginContent(phoneValue, codeValue, passwordValue, confirmValue, submittingValue,
                    agreementChecked, isRegisterMode, isResetMode, countingDownValue, stateSubmitting,
                    stateWeChatSubmitting, stateCodeSubmitting, codeCountdown, isEnabled, isNarrow, onPhoneChange,
                    onCodeInputChange, onPasswordInputChange, onConfirmInputChange, submittingAction,
                    countingDownAction, onAgreementAction, onRegisterAction, onResetAction, onConfirmAction,
                    extraAction, onPhoneSubmit, onAgreementClick, onPrivacyClick, composerImpl, 0);
            // The first p(true) pairs with the inner column's opening and the second with the
            // outer one, so the sheets below come after both columns.
            composerImpl.p(true);
            composerImpl.p(true);
            // The two sheet checks are independent, so with loadingState and showDialog both true
            // both sheets are emitted, the verification sheet first.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.c0(-1472992766);
                y8_2 sheetState = c1.i6_2.f(true, composerImpl, 6, 2);
                Object dismissAction = composerImpl.Q();
                if (dismissAction == empty) {
                    // This dismiss action has no key and is built once. Kind 0 gets loadingState
                    // and showTip, while the dialog's kind 1 gets showDialog and countdownSeconds.
                    dismissAction = new BookActionTask(loadingState, showTip, 0);
                    composerImpl.m0(dismissAction);
                }
                c1.i6_2.a((nf.a_2) dismissAction, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                        null,
                        o1.k_2.c(49383520, new VerificationSheetContent(uiState, isRegisterMode, onEmailChange,
                                isResetMode, onNicknameChange, onCaptchaChange, title, phoneNumber, showError, showTip,
                                loadingState), composerImpl),
                        composerImpl, 6, 3072, 8186);
                composerImpl.p(false);
            } else {
                // When loadingState is false only an empty c0/p(false) pair is emitted, under a
                // key distinct from the shown branch.
                composerImpl.c0(-1471277381);
                composerImpl.p(false);
            }
            if ((Boolean) showDialog.getValue()) {
                composerImpl.c0(-1471202981);
                y8_2 sheetState = c1.i6_2.f(true, composerImpl, 6, 2);
                Object dismissAction = composerImpl.Q();
                if (dismissAction == empty) {
                    dismissAction = new BookActionTask(showDialog, countdownSeconds, 1);
                    composerImpl.m0(dismissAction);
                }
                c1.i6_2.a((nf.a_2) dismissAction, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                        null,
                        o1.k_2.c(1430507607, new NovelBottomSheetContent(isPhone, errorMessage, context,
                                onForgotPassword, onCodeChange, onPasswordChange, onLoginClick, contentSlot,
                                onAgreementClick, onPrivacyClick, showDialog, countdownSeconds, isCountingDown,
                                isAgreementChecked, phoneNumber, codeInput, passwordInput, confirmInput, stateHolder),
                                composerImpl),
                        composerImpl, 6, 3072, 8186);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1469972901);
                composerImpl.p(false);
            }
        } else {
            // This runs only on the skip path, when none of the content above is emitted.
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
