/*
 * Static helpers for the flash-sale feature. They hold a fixed set of o1.e_2 instances, sort a
 * participation attempt into a FlashPollState, and turn result codes and participation states into
 * Chinese user-facing text. They also choose how a FlashPayment is paid: a native WeChat action, a
 * native Alipay action or an external URL. chooseDisplayMessage and participationMessage fall back
 * to reasonMessage for codes they do not handle themselves. buildPaymentAction uses isNavigableUrl
 * for its URL fallback, and checkResultMatches rejects a response that belongs to a different
 * session, item or idempotency key.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.FlashSaleLambda;
import app.http.ApiConfig;
import app.mall.WeChatPayParams;
import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;
import app.util4.CoerceUtils;
import compose.ComposableSingletons$FlashSaleUtils2;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class FlashSaleUtils {
    /**
     * Each field is built once when the class loads, from a lambda object with a fixed int kind,
     * the flag false and a fixed int. Every caller shares the same instance.
     */
    public static final o1.e_2 flashSetting2 = new o1.e_2(new FlashSaleLambda(2), false, 1831951785);
    public static final o1.e_2 flashSetting3 = new o1.e_2(new FlashSaleLambda(3), false, -143749170);
    public static final o1.e_2 flashSetting4 = new o1.e_2(new FlashSaleLambda(4), false, -2086899845);
    public static final o1.e_2 flashSetting5 = new o1.e_2(new FlashSaleLambda(5), false, 25920322);
    public static final o1.e_2 flashSetting6 = new o1.e_2(new FlashSaleLambda(6), false, 1572004224);
    public static final o1.e_2 flashSetting27 = new o1.e_2(new ComposableSingletons$FlashSaleUtils2(27), false, 307687579);
    public static final o1.e_2 flashSetting28 = new o1.e_2(new ComposableSingletons$FlashSaleUtils2(28), false, 1080729530);
    public static final o1.e_2 flashSetting7 = new o1.e_2(new FlashSaleLambda(7), false, -265756952);
    public static final o1.e_2 flashSetting21 = new o1.e_2(new FlashSaleLambda(21), false, -803735860);
    public static final o1.e_2 flashSetting8 = new o1.e_2(new FlashSaleLambda(8), false, 534610628);
    public static final o1.e_2 flashSetting9 = new o1.e_2(new FlashSaleLambda(9), false, 1847136363);
    public static final o1.e_2 flashSetting10 = new o1.e_2(new FlashSaleLambda(10), false, -1961745363);
    public static final o1.e_2 flashSetting11 = new o1.e_2(new FlashSaleLambda(11), false, 812745264);
    public static final o1.e_2 flashSetting29 = new o1.e_2(new ComposableSingletons$FlashSaleUtils2(29), false, -1144914878);
    public static final o1.e_2 flashSetting12 = new o1.e_2(new FlashSaleLambda(12), false, -620066597);
    public static final o1.e_2 flashSetting13 = new o1.e_2(new FlashSaleLambda(13), false, 1683567944);
    public static final o1.e_2 flashSetting14 = new o1.e_2(new FlashSaleLambda(14), false, 1234692022);
    public static final o1.e_2 flashSettingZero = new o1.e_2(new FlashSaleComposableLambda(0), false, -1310364359);
    public static final o1.e_2 flashSetting15 = new o1.e_2(new FlashSaleLambda(15), false, 1309606819);
    public static final o1.e_2 flashSetting16 = new o1.e_2(new FlashSaleLambda(16), false, -1606821895);
    public static final o1.e_2 flashSetting17 = new o1.e_2(new FlashSaleLambda(17), false, -616196762);
    public static final o1.e_2 flashSetting18 = new o1.e_2(new FlashSaleLambda(18), false, -1916991627);
    public static final o1.e_2 flashSetting19 = new o1.e_2(new FlashSaleLambda(19), false, -822545091);
    public static final o1.e_2 flashSettingOne = new o1.e_2(new FlashSaleComposableLambda(1), false, -905050757);
    public static final o1.e_2 flashSetting20 = new o1.e_2(new FlashSaleLambda(20), false, -2037368243);
    // The flash-sale list's rows (FlashSaleLazyContent) for no sessions, a session whose time is not known yet and
    // items all filtered out; their texts are not in the code (placeholder wording, FlashSaleLambda kinds 22-24).
    public static final o1.e_2 emptySessionsItem = new o1.e_2(new FlashSaleLambda(22), false, 1022);
    public static final o1.e_2 missingDateItem = new o1.e_2(new FlashSaleLambda(23), false, 1023);
    public static final o1.e_2 emptyItemsItem = new o1.e_2(new FlashSaleLambda(24), false, 1024);

    /**
     * The checks run in a fixed order and the first match wins: a receipt ID gives Receipt, then
     * INVALID_RULE_HISTORY on either side gives Blocked, then a terminal attempt gives Rejected.
     * After that, REQUEST_KEY_EXPIRED without a recorded attempt gives Expired,
     * PARTICIPATION_CONFLICT gives Conflict, and a successful REQUEST_PREPARED gives Prepared.
     * Anything else gives Awaiting. result must not be null; attempt may be null.
     */
    public static final FlashPollState resolveAttemptState(FlashAttemptResult result, FlashStoredAttempt attempt) {
        if ((attempt != null ? attempt.getReceiptID() : null) != null) {
            return FlashPollState.Receipt;
        }
        if (!of.k_2.b(attempt != null ? attempt.getReasonCode() : null, "INVALID_RULE_HISTORY") && !of.k_2.b(result.getCode(), "INVALID_RULE_HISTORY")) {
            if (attempt != null && attempt.getTerminal()) {
                return FlashPollState.Rejected;
            }
            // With REQUEST_KEY_EXPIRED and a recorded attempt, the code skips Expired and reaches
            // the next return. There the code is neither conflict nor prepared, so the state is
            // Awaiting.
            if (!of.k_2.b(result.getCode(), "REQUEST_KEY_EXPIRED") || (attempt != null && attempt.getRecorded())) {
                return of.k_2.b(result.getCode(), "PARTICIPATION_CONFLICT") ? FlashPollState.Conflict : (!result.getSuccess() || !of.k_2.b(result.getCode(), "REQUEST_PREPARED")) ? FlashPollState.Awaiting : FlashPollState.Prepared;
            }
            return FlashPollState.Expired;
        }
        return FlashPollState.Blocked;
    }

    /**
     * A null or unlisted code gets the generic 未抢到 text, so callers always receive a non-null
     * string.
     */
    public static final String reasonMessage(String code) {
        if (code != null) {
            switch (code) {
                case "SOLD_OUT":
                    return "已抢光";
                case "DAILY_SUCCESS_LIMIT":
                    return "今日已成功一单";
                case "ALREADY_PARTICIPATED":
                    return "本场已有参与记录";
                case "RESERVED_OTHER_ITEM":
                    return "本场已预约其他商品";
                case "RESERVATION_REQUIRED":
                    return "请先预约本商品";
                case "ITEM_UNAVAILABLE":
                    return "商品暂不可参与";
                case "NO_ELIGIBLE_SOURCE":
                    return "参与资格已失效";
                case "ACCOUNT_DISABLED":
                    return "当前账号不可参与";
                case "PENDING_PAYMENT":
                    return "有秒杀订单待付款或确认";
                default:
                    break;
            }
        }
        return "未抢到";
    }

    /**
     * Returns a shop API base URL, not an account ID. It returns the developer override when
     * developer settings are enabled, otherwise ApiConfig.shopApiBaseUrl. The value is read fresh
     * from the settings flow on each call.
     */
    public static final String currentAccountId() {
        DeveloperSettings value = (DeveloperSettings) DeveloperSettingsStore.settingsStateFlow.getValue();
        return value.enabled ? value.getShopApiUrl() : ApiConfig.shopApiBaseUrl;
    }

    /**
     * A SOLD_OUT code or the soldOut flag overrides any server message. Otherwise a usable server
     * message is shown as is, and the code-based text from reasonMessage is the last resort.
     */
    public static final String chooseDisplayMessage(String code, String message, boolean soldOut) {
        if (of.k_2.b(code, "SOLD_OUT") || soldOut) {
            return "该商品已抢光，请选择其他商品";
        }
        if (message != null) {
            // A message caught by this check is treated as absent, so the code-based text is shown
            // instead.
            if (wf.j_2.M(message)) {
                message = null;
            }
            if (message != null) {
                return message;
            }
        }
        return reasonMessage(code);
    }

    /**
     * A payment closure takes priority over every state. The state must not be null, because
     * hashCode is called on it.
     */
    public static final String participationMessage(FlashParticipation participation) {
        if (participation.getPaymentClosure() != null) {
            return "已取消本次抢购，不能再下单或付款";
        }
        String state = participation.getState();
        // Each hashCode case is confirmed with equals, so a colliding string still falls through
        // to reasonMessage. For example, state "lost" returns 未抢到 whatever the result code is,
        // while an unlisted state with result code SOLD_OUT returns 已抢光.
        switch (state.hashCode()) {
            case -682587753:
                if (state.equals("pending")) {
                    return "服务端仍在确认，请稍后查询抢购结果";
                }
                break;
            case 117910:
                if (state.equals("won")) {
                    return "已抢到，请确认收货地址并提交订单";
                }
                break;
            case 3327780:
                if (state.equals("lost")) {
                    return "未抢到";
                }
                break;
        }
        return reasonMessage(participation.getResultCode());
    }

    /**
     * Follows the getBaseContext chain until it finds an Activity. It returns null when the chain
     * ends at a context that is neither an Activity nor a ContextWrapper, or when context is null,
     * because instanceof is false for null.
     */
    public static final Activity unwrapActivity(Context context) {
        while (true) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                return null;
            }
        }
    }

    /**
     * Returns false for anything that cannot be parsed: a malformed or null string makes new URI
     * throw, and the catch then turns the failure into false. Only absolute URIs that the
     * wf.j_2.k0 step leaves unchanged are considered.
     */
    public static final boolean isNavigableUrl(String url) {
        Object builder;
        try {
            URI uri = new URI(url);
            boolean navigable = false;
            if (of.k_2.b(wf.j_2.k0(url).toString(), url) && uri.isAbsolute()) {
                // The scheme is lower-cased with Locale.ROOT so that HTTPS and AliPay match
                // regardless of the device locale. Alipay schemes need a non-empty raw authority,
                // http(s) needs a host, and every other scheme stays false.
                String scheme = uri.getScheme().toLowerCase(Locale.ROOT);
                switch (scheme) {
                    case "alipay":
                    case "alipays":
                        String rawAuthority = uri.getRawAuthority();
                        navigable = rawAuthority != null && !wf.j_2.M(rawAuthority);
                        break;
                    case "http":
                    case "https":
                        String host = uri.getHost();
                        navigable = host != null && !wf.j_2.M(host);
                        break;
                    default:
                        break;
                }
            }
            builder = navigable;
        } catch (Throwable th) {
            builder = yd.b_2.b(th);
        }
        return (Boolean) (builder instanceof kotlin.Result.Failure ? Boolean.FALSE : builder);
    }

    /**
     * Channel 1 asks CoerceUtils to parse WeChat parameters, passing empty strings in place of
     * nulls. If parsing yields null, the method returns null at the end. Channel 2 builds the
     * Alipay path, and any other channel returns null.
     */
    public static final PaymentOption buildPaymentAction(FlashPayment payment) {
        if (payment.getPayChannel() == 1) {
            String appParams = payment.getAppParams();
            String paymentInfo = payment.getPaymentInfo();
            String jsString = payment.getJsString();
            WeChatPayParams weChatPayParams = CoerceUtils.parsePayInfo(appParams == null ? "" : appParams, paymentInfo == null ? "" : paymentInfo, jsString == null ? "" : jsString);
            if (weChatPayParams != null) {
                return new NativeWeChat(weChatPayParams);
            }
        } else if (payment.getPayChannel() == 2) {
            // Both payment info and app params are tried as Alipay order strings, and only the
            // candidates that pass validation are kept.
            ArrayList<String> candidates = ye.l_2.e0(new String[]{payment.getPaymentInfo(), payment.getAppParams()});
            ArrayList<String> alipayOrders = new ArrayList<>();
            for (String value : candidates) {
                // A valid order string is a trimmed "k=v&k=v" query with unique keys,
                // method "alipay.trade.app.pay" and non-blank app_id, sign and sign_type.
                Object builder;
                try {
                    boolean valid = false;
                    if (!wf.j_2.M(value) && of.k_2.b(wf.j_2.k0(value).toString(), value)) {
                        Iterable<String> parts = (Iterable<String>) wf.j_2.a0(value, new char[]{'&'});
                        ArrayList<xe.j_2> pairs = new ArrayList<>(ye.n_2.Z(parts, 10));
                        for (String part : parts) {
                            // A part with no '=' or with an empty key throws here. The catch then
                            // marks the whole candidate invalid instead of skipping the part.
                            int separator = wf.j_2.J('=', 0, 6, part);
                            if (separator <= 0) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            String key = part.substring(0, separator);
                            // The decoded value goes through wf.j_2.W before it is stored.
                            // Malformed percent escapes make URLDecoder throw, which also marks
                            // the candidate invalid.
                            String decoded = URLDecoder.decode(part.substring(separator + 1), "UTF-8");
                            pairs.add(new xe.j_2(key, wf.j_2.W(decoded)));
                        }
                        ArrayList<String> keys = new ArrayList<>(ye.n_2.Z(pairs, 10));
                        for (xe.j_2 pair : pairs) {
                            keys.add((String) pair.a);
                        }
                        // For example,
                        // "method=alipay.trade.app.pay&app_id=1&sign=x&sign_type=RSA2" passes.
                        // Appending "&sign=y" repeats a key, so the candidate fails here.
                        if (ye.m_2.k0(keys).size() == pairs.size()) {
                            Map map = ye.v_2.r(pairs);
                            if (of.k_2.b(map.get("method"), "alipay.trade.app.pay")) {
                                valid = true;
                                for (String field : (Iterable<String>) ye.l_2.M(new String[]{"app_id", "sign", "sign_type"})) {
                                    CharSequence fieldValue = (CharSequence) map.get(field);
                                    if (fieldValue == null || wf.j_2.M(fieldValue)) {
                                        valid = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    builder = valid;
                } catch (Throwable th) {
                    builder = yd.b_2.b(th);
                }
                if (builder instanceof kotlin.Result.Failure) {
                    builder = Boolean.FALSE;
                }
                if ((Boolean) builder) {
                    alipayOrders.add(value);
                }
            }
            List distinct = ye.m_2.k0(alipayOrders);
            // When more than one valid order string remains, this branch is skipped and the final
            // return gives null.
            if (distinct.size() <= 1) {
                if (distinct.size() == 1) {
                    // A single order string becomes a native Alipay action only when payScene is
                    // 2. For any other scene the method returns null and does not fall back to a
                    // URL.
                    return payment.getPayScene() == 2 ? new NativeAlipayAction((String) ye.m_2.G0(distinct)) : null;
                }
                // Any non-blank value that is not an openable URL means no external fallback.
                ArrayList<String> rawValues = ye.l_2.e0(new String[]{payment.getPaymentInfo(), payment.getAppParams()});
                for (String raw : rawValues) {
                    if (!wf.j_2.M(raw) && !isNavigableUrl(raw)) {
                        return null;
                    }
                }
                // The URL is picked in priority order: redirect URL, payment info, app params,
                // then QR code. The first one that passes isNavigableUrl is used.
                ArrayList<String> urls = ye.l_2.e0(new String[]{
                    payment.getRedirectURL(), payment.getPaymentInfo(), payment.getAppParams(), payment.getQrCode()
                });
                String url = null;
                for (String candidate : urls) {
                    if (isNavigableUrl(candidate)) {
                        url = candidate;
                        break;
                    }
                }
                return url != null ? new ExternalUrlAction(url) : null;
            }
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException rather than returning a flag. Session and item IDs must both
     * match. The idempotency key is compared only when the result carries an attempt, so a result
     * without an attempt passes on the IDs alone.
     */
    public static final void checkResultMatches(FlashAttemptResult result, String session, String item, String key) {
        if (!of.k_2.b(result.getSessionID(), session) || !of.k_2.b(result.getItemID(), item)) {
            throw new IllegalArgumentException("参与响应定位不匹配");
        }
        if (result.getAttempt() != null && !of.k_2.b(result.getAttempt().getIdempotencyKey(), key)) {
            throw new IllegalArgumentException("参与响应凭据不匹配");
        }
    }
}
