package app.wechat;

/** 微信授权结果：AuthSuccess、AuthDenied 或 AuthCancelled。 */
public abstract class AuthResult {
    protected AuthResult() {
    }
}
