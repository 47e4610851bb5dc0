package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The login screen's mode (AccountScreenKt): password login, SMS-code login, registration, or the
 * forgotten-password reset. AccountScreenKt checks the fields by ordinal in this order (account
 * and password; account and code; account, password and code for the last two).
 */
public enum AuthMode {
    PasswordLogin,
    SmsLogin,
    Register,
    ForgotPassword
}
