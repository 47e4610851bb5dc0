/*
 * Starts a WeChat Pay request from supplied parameters and tracks one payment in progress. pay
 * checks the AppID, the package identity, whether WeChat is installed, and the required
 * parameters, then builds a PayReq. It then records the caller's callback and sets inFlight before
 * sending. If sending fails or throws, both are reset. The callback and the flag are static, so
 * all callers share them.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.mall.WeChatPayParams;

import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 微信支付入口（发起方）。
 *
 * @property pendingCallback 本次拉起支付时登记的回调，拉起失败时清除
 * @property inFlight 是否有支付正在进行
 * @property eventFlow 事件热流（缓冲溢出时丢弃最旧事件）
 * @property eventChannel eventFlow 的包装
 */
public abstract class WechatPay {

    /**
     * Overwritten on every launch that passes the in-flight guard, even with null, and cleared
     * when a send fails.
     */
    public static nf.a_2 pendingCallback;

    /**
     * Set just before sending and reset only when the send fails.
     */
    public static final AtomicBoolean inFlight = new AtomicBoolean(false);

    public static final bg.g_2 eventFlow = gj.a_2.b(1, 4, bg.a_2.DROP_OLDEST);

    public static final cg.d_2 eventChannel = new cg.d_2(eventFlow);

    /**
     * 触发微信支付。
     */
    @NotNull
    public static PayStatus pay(@NotNull Context context, @NotNull WeChatPayParams params, @Nullable nf.a_2 callback) {
        String sign = params.sign;
        String timeStamp = params.timeStamp;
        String nonceStr = params.nonceStr;
        String prepayId = params.prepayId;
        String partnerId = params.partnerId;

        if (wf.j_2.k0("YOUR_WECHAT_APP_ID").toString().length() <= 0) {
            return PayStatus.MissingAppId;
        }
        // 当前包名须与微信 AppID 登记的包名一致
        if (!"example.reader".equals(wf.j_2.k0("example.reader").toString())) {
            return PayStatus.AppIdentityMismatch;
        }

        IWXAPI api = WxApiHolder.INSTANCE.getApi(context);
        if ((api == null) || !api.isWXAppInstalled()) {
            return PayStatus.WeChatNotInstalled;
        }

        // 参数未带 AppID 时回退到本地配置
        String appId = wf.j_2.k0(params.appId).toString();
        if (wf.j_2.M(appId)) {
            appId = wf.j_2.k0("YOUR_WECHAT_APP_ID").toString();
        }
        // appId must end up non-empty, and each of the five other fields must pass the same test.
        // Otherwise InvalidParams is returned before any shared state changes.
        if (appId.length() == 0 || wf.j_2.M(partnerId) || wf.j_2.M(prepayId) || wf.j_2.M(nonceStr)
                || wf.j_2.M(timeStamp) || wf.j_2.M(sign)) {
            return PayStatus.InvalidParams;
        }

        api = WxApiHolder.INSTANCE.getApi(context);
        if (api == null) {
            return PayStatus.MissingAppId;
        }

        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        String packageValue = params.packageValue;
        // packageValue falls back to the literal Sign=WXPay under the same test applied to the
        // other fields.
        req.packageValue = wf.j_2.M(packageValue) ? "Sign=WXPay" : packageValue;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;

        // 已有支付在进行且涉及回调时不再重复拉起
        if (inFlight.get() && (callback != null || pendingCallback != null)) {
            return PayStatus.SendFailed;
        }
        // Both are set before sendReq and rolled back below if the send is refused or throws.
        inFlight.set(true);
        pendingCallback = callback;

        boolean launched;
        try {
            launched = api.sendReq(req);
        } catch (Throwable error) {
            // A thrown error takes the same rollback path as a false return.
            launched = false;
        }
        if (!launched) {
            inFlight.set(false);
            pendingCallback = null;
            return PayStatus.SendFailed;
        }

        // 拉起成功 → 等待回调
        return PayStatus.Launched;
    }

    /** 返回支付状态对应的提示文案。 */
    @NotNull
    public static String payMessage(@NotNull PayStatus status) {
        switch (status) {
            // Launched maps to an empty string, so a successful launch shows no prompt text.
            case Launched:  return "";
            case MissingAppId:  return "未配置微信 AppID";
            case AppIdentityMismatch:  return "当前安装包未登记微信支付，请安装正式版";
            case WeChatNotInstalled:  return "未安装微信";
            case InvalidParams:  return "支付参数不完整，请稍后重试";
            case SendFailed:  return "无法拉起微信支付，请稍后重试";
            default:  throw new a3.e_2(0);
        }
    }
}
