/*
 * Six constants, LoginStatus's five plus InvalidParams, one per way starting payment ends.
 */
package app.wechat;

/** 发起微信支付的结果（WechatPay.pay）。 */
public enum PayStatus {
    Launched,
    MissingAppId,
    AppIdentityMismatch,
    WeChatNotInstalled,
    InvalidParams,
    SendFailed
}
