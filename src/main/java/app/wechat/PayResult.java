package app.wechat;

/** 微信支付结果：PaySuccess、PayDenied 或 PayCancelled。 */
public abstract class PayResult {
    protected PayResult() {
    }
}
