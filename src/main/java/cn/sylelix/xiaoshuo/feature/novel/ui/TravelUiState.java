/*
 * Captures one LoginContent call so it can be replayed. The constructor copies the twenty-nine
 * LoginContent arguments and the call's flags into final fields. Later, k passes those fields back
 * to LoginContent in the constructor's order, together with the Composer it is handed and the
 * flags ORed with 1. The fields never change after construction, so every replay repeats the same
 * call.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

/**
 * The restart of NovelFunctionsKt.LoginContent (the login form stores one on its recompose scope):
 * the captured arguments and the caller's changed flags, run again with the forced bit set.
 */
public final class TravelUiState implements nf.d_2 {
    /**
     * The four text values come first, in the slots LoginContent takes them, so reordering these
     * fields or the call in k without changing both would feed one field's text into another.
     */
    public final String mobile;
    public final String password;
    public final String smsCode;
    public final String inviteCode;
    /**
     * Eight flags follow the texts and come before countdown. Since all of them are boolean,
     * swapping two here or in k still compiles but silently exchanges their meaning.
     */
    public final boolean useDefault;
    public final boolean isRegister;
    public final boolean isLogin;
    public final boolean codeSent;
    public final boolean showThirdPartyOption;
    public final boolean hasCaptcha;
    public final boolean useDevAuth;
    public final boolean sending;
    /**
     * This is the only int among the captured arguments, and it is passed through unchanged with
     * no range check here.
     */
    public final int countdown;
    public final boolean isButtonsDisable;
    public final boolean agreeToUserAgreementState;
    /**
     * These are the four one-argument callbacks, typed as raw Function1, so nothing here checks
     * what each one accepts.
     */
    public final Function1 onMobileChange;
    public final Function1 onTokenChange;
    public final Function1 onOtpChange;
    public final Function1 onNameChange;
    /**
     * The ten click callbacks all share one type, so, as with the flags, a misordering compiles
     * without error.
     */
    public final nf.a_2 onActionAreaClick;
    public final nf.a_2 onUserAgreementChipClick;
    public final nf.a_2 onOtpLoginClick;
    public final nf.a_2 onRegisterClick;
    public final nf.a_2 onSetPasswordClick;
    public final nf.a_2 onActionButtonClick;
    public final nf.a_2 onRecordLoginClick;
    public final nf.a_2 onVoiceCallClick;
    public final nf.a_2 onSwitchToPasswordClick;
    public final nf.a_2 onSwitchToOneTapLoginClick;
    /**
     * These are the flags of the captured call. k sends changed | 1 (for example, 8 becomes 9 and
     * 9 stays 9) and never stores the result, so each replay starts from this same value.
     */
    public final int changed;

    public TravelUiState(
            String mobile,
            String password,
            String smsCode,
            String inviteCode,
            boolean useDefault,
            boolean isRegister,
            boolean isLogin,
            boolean codeSent,
            boolean showThirdPartyOption,
            boolean hasCaptcha,
            boolean useDevAuth,
            boolean sending,
            int countdown,
            boolean isButtonsDisable,
            boolean agreeToUserAgreementState,
            Function1 onMobileChange,
            Function1 onTokenChange,
            Function1 onOtpChange,
            Function1 onNameChange,
            nf.a_2 onActionAreaClick,
            nf.a_2 onUserAgreementChipClick,
            nf.a_2 onOtpLoginClick,
            nf.a_2 onRegisterClick,
            nf.a_2 onSetPasswordClick,
            nf.a_2 onActionButtonClick,
            nf.a_2 onRecordLoginClick,
            nf.a_2 onVoiceCallClick,
            nf.a_2 onSwitchToPasswordClick,
            nf.a_2 onSwitchToOneTapLoginClick,
            int changed) {
        // These are plain field copies with no null checks, so a null string or callback is stored
        // as is and reaches LoginContent on replay.
        this.mobile = mobile;
        this.password = password;
        this.smsCode = smsCode;
        this.inviteCode = inviteCode;
        this.useDefault = useDefault;
        this.isRegister = isRegister;
        this.isLogin = isLogin;
        this.codeSent = codeSent;
        this.showThirdPartyOption = showThirdPartyOption;
        this.hasCaptcha = hasCaptcha;
        this.useDevAuth = useDevAuth;
        this.sending = sending;
        this.countdown = countdown;
        this.isButtonsDisable = isButtonsDisable;
        this.agreeToUserAgreementState = agreeToUserAgreementState;
        this.onMobileChange = onMobileChange;
        this.onTokenChange = onTokenChange;
        this.onOtpChange = onOtpChange;
        this.onNameChange = onNameChange;
        this.onActionAreaClick = onActionAreaClick;
        this.onUserAgreementChipClick = onUserAgreementChipClick;
        this.onOtpLoginClick = onOtpLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.onSetPasswordClick = onSetPasswordClick;
        this.onActionButtonClick = onActionButtonClick;
        this.onRecordLoginClick = onRecordLoginClick;
        this.onVoiceCallClick = onVoiceCallClick;
        this.onSwitchToPasswordClick = onSwitchToPasswordClick;
        this.onSwitchToOneTapLoginClick = onSwitchToOneTapLoginClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The first argument is cast to Composer, so anything else throws ClassCastException
        // before LoginContent runs, and the argument order here must match the constructor's.
        NovelFunctionsKt.LoginContent(mobile, password, smsCode, inviteCode, useDefault, isRegister, isLogin, codeSent, showThirdPartyOption, hasCaptcha, useDevAuth, sending, countdown, isButtonsDisable, agreeToUserAgreementState, onMobileChange, onTokenChange, onOtpChange, onNameChange, onActionAreaClick, onUserAgreementChipClick, onOtpLoginClick, onRegisterClick, onSetPasswordClick, onActionButtonClick, onRecordLoginClick, onVoiceCallClick, onSwitchToPasswordClick, onSwitchToOneTapLoginClick,
                (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
