/*
 * Five constants, one for each way an attempt to start login can end.
 */
package app.wechat;

/** 发起微信登录的结果（WechatLogin.login）。 */
public enum LoginStatus {
    Launched,
    MissingAppId,
    AppIdentityMismatch,
    WeChatNotInstalled,
    SendFailed
}
