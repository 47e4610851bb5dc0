package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The login page's box content (AccountScreenKt.LoginScreen: the form of the current mode, its inputs and actions). The code does not hold its body: composing it throws, naming the class.
 */
public final class LoginScreenContent implements nf.d_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public LoginScreenContent(Object isForgotPassword, Object isRegister, Object onBack, Object resetPending, Object isSmsLogin, Object authState, Object canSubmit, Object hideInput, Object onLogin, Object onSmsLogin, Object onRegister, Object onForgotPassword, Object showExternalLogin, Object busy, Object externalAuthState, Object context, Object onExternalLogin, Object onSendRegisterCode, Object onSendForgotPasswordCode, Object onSendLoginCode, Object onOpenUserAgreement, Object onOpenPrivacyPolicy, Object accountState, Object passwordState, Object codeState, Object secondaryInputState, Object agreementAccepted, Object passwordShown, Object modeState, Object noticeState, Object agreementPromptShown, Object confirmShown, Object noticeHandled, Object noticeVisible, Object smsScene) {
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for LoginScreenContent");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for LoginScreenContent");
    }
}
