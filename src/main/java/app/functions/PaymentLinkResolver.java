/*
 * Static helpers that turn a payment order's redirect URL, payment info and QR code fields into a
 * launchable payment URI plus an optional http(s) QR page URL. resolvePaymentLink does the work,
 * and resolvePaymentUrl and resolveOrderPaymentUrl both call it and return only the target's
 * preferredUri. It first tries an Alipay scheme value among the fields. For non-WeChat channels it
 * then wraps an http(s) or scheme-less value into an Alipay startapp URI. Last, it falls back to
 * any value that carries its own URI scheme. isDirectPayable separately decides whether an order
 * can be paid directly.
 */
package app.functions;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;
import wf.Regex;

public abstract class PaymentLinkResolver {
    /**
     * The provider channel is matched against these names after Locale.ROOT lowercasing, so inputs
     * such as WeChat or WXPAY also match.
     */
    public static final Set wechatChannels = ye.l_2.u0(new String[]{"wechat", "wx", "weixin", "微信", "wxpay", "wechatpay", "wechat_pay"});
    /**
     * Matches a URI scheme followed by a colon at the very start, such as alipays: or weixin:. A
     * plain value like abc123 has no colon and does not match.
     */
    public static final Regex schemePattern = new Regex("^[A-Za-z][A-Za-z0-9+.-]*:");

    /**
     * True only when the order is not paid fully with points, discountCents is above zero, and
     * status is 0 or 4. For example, discountCents 990 with status 4 passes, while status 1 or
     * discountCents 0 fails.
     */
    public static final boolean isDirectPayable(MemberOrder memberOrder) {
        Intrinsics.checkNotNullParameter(memberOrder, "<this>");
        if (!memberOrder.isFullPointsPayment && memberOrder.discountCents > 0L) {
            int status = memberOrder.status;
            if (status != 0 && status != 4) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Returns the http(s) URL carried in the "qrcode" query parameter of an Alipay scheme URI.
    public static final String extractQrcodeUrl(String str) {
        String uri = com.xiaomi.push.a0_2.m(str, "uri", str);
        // Only Alipay scheme URIs are searched; any other input returns null straight away.
        if (isAlipayScheme(uri)) {
            int queryStart = wf.j_2.J('?', 0, 6, uri);
            if (queryStart >= 0 && queryStart < wf.j_2.G(uri)) {
                String query = uri.substring(queryStart + 1);
                Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
                Iterator pairs = ((List<String>) wf.j_2.a0(query, new char[]{'&'})).iterator();
                while (pairs.hasNext()) {
                    String pair = (String) pairs.next();
                    int separator = wf.j_2.J('=', 0, 6, pair);
                    if (separator > 0) {
                        String key = pair.substring(0, separator);
                        Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                        // The key must match exactly, including case. The first qrcode pair ends
                        // the search: its value is returned only when it is an http(s) URL,
                        // otherwise null, and later pairs are not examined.
                        if (key.equals("qrcode")) {
                            String value = pair.substring(separator + 1);
                            Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                            Object fallback = value;
                            Object decoded;
                            try {
                                decoded = URLDecoder.decode(value, StandardCharsets.UTF_8.name());
                            } catch (Throwable th) {
                                decoded = yd.b_2.b(th);
                            }
                            if (decoded instanceof kotlin.Result.Failure) {
                                decoded = fallback;
                            }
                            Intrinsics.checkNotNullExpressionValue(decoded, "getOrDefault(...)");
                            String qrcodeUrl = wf.j_2.k0((String) decoded).toString();
                            if (isHttpUrl(qrcodeUrl)) {
                                return qrcodeUrl;
                            }
                            return null;
                        }
                    }
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public static final boolean isAlipayScheme(String str) {
        String lowerCase = com.xiaomi.push.a0_2.m(str, "<this>", str).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return wf.q_2.x(lowerCase, "alipays:", false) || wf.q_2.x(lowerCase, "alipay:", false);
    }

    public static final boolean isHttpUrl(String str) {
        String lowerCase = wf.j_2.k0(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return wf.q_2.x(lowerCase, "http://", false) || wf.q_2.x(lowerCase, "https://", false);
    }

    public static final PaymentLaunchTarget resolvePaymentLink(String redirectUrl, String paymentInfo, String qrCode, String providerChannel) {
        // The whole body runs inside one try, so the checked exception that URLEncoder.encode
        // declares for a charset name, and any other throwable, leaves through rethrowUnchecked
        // unchanged.
        try {
            Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
            Intrinsics.checkNotNullParameter(paymentInfo, "paymentInfo");
            Intrinsics.checkNotNullParameter(qrCode, "qrCode");
            Intrinsics.checkNotNullParameter(providerChannel, "providerChannel");
            // Candidates keep the order redirectUrl, paymentInfo, qrCode, so an earlier field wins
            // in every search below. For example, an http redirectUrl beats an http qrCode as the
            // fallback QR URL.
            Iterable fields = (Iterable) ye.l_2.M(new String[]{redirectUrl, paymentInfo, qrCode});
            ArrayList trimmedFields = new ArrayList<>(ye.n_2.Z(fields, 10));
            for (String field : (Iterable<String>) fields) {
                HashUtils.addTrimmed(field, trimmedFields);
            }
            ArrayList nonBlankFields = new ArrayList<>();
            int size = trimmedFields.size();
            int index = 0;
            while (index < size) {
                Object field = trimmedFields.get(index);
                index++;
                if (!wf.j_2.M((String) field)) {
                    nonBlankFields.add(field);
                }
            }
            List candidates = ye.m_2.k0(nonBlankFields);
            // When none of the three fields leaves a candidate there is no target, and callers get
            // null.
            if (candidates.isEmpty()) {
                return null;
            }
            // First http(s) candidate, used as the fallback QR code URL.
            Iterator httpIterator = candidates.iterator();
            Object httpCandidate;
            do {
                if (!httpIterator.hasNext()) {
                    httpCandidate = null;
                    break;
                }
                httpCandidate = httpIterator.next();
            } while (!isHttpUrl((String) httpCandidate));
            String httpUrl = (String) httpCandidate;
            // An explicit Alipay scheme wins over everything else.
            Iterator alipayIterator = candidates.iterator();
            String alipayUri;
            do {
                if (!alipayIterator.hasNext()) {
                    alipayUri = null;
                    break;
                }
                alipayUri = wf.j_2.k0((String) alipayIterator.next()).toString();
                if (!isAlipayScheme(alipayUri)) {
                    alipayUri = null;
                }
            } while (alipayUri == null);
            if (alipayUri != null) {
                // The QR URL is the first http(s) candidate if there is one. Only without one is
                // the qrcode parameter pulled out of the Alipay URI itself, and that may still be
                // null.
                return new PaymentLaunchTarget(alipayUri, httpUrl == null ? extractQrcodeUrl(alipayUri) : httpUrl);
            }
            // A WeChat channel skips the Alipay wrapping entirely and goes straight to the scheme
            // search below.
            String channel = wf.j_2.k0(providerChannel).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(channel, "toLowerCase(...)");
            if (!wechatChannels.contains(channel)) {
                // Outside WeChat, wrap the first usable candidate into an Alipay launch URI.
                Iterator candidateIterator = candidates.iterator();
                while (candidateIterator.hasNext()) {
                    // Each candidate either yields a target, which is returned at once, or null,
                    // which moves on to the next candidate. A candidate with a non-http,
                    // non-Alipay scheme such as weixin: is passed over here.
                    String candidate = (String) candidateIterator.next();
                    String trimmed = wf.j_2.k0(candidate).toString();
                    PaymentLaunchTarget paymentLaunchTarget;
                    buildTarget:
                    {
                        if (wf.q_2.x(trimmed, "{", false)) {
                            String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            // WeChat prepay payloads cannot be opened by Alipay.
                            if (wf.j_2.A(lowerCase, "prepayid", false) || wf.j_2.A(lowerCase, "prepay_id", false)) {
                                paymentLaunchTarget = null;
                                break buildTarget;
                            }
                        }
                        if (isAlipayScheme(candidate)) {
                            paymentLaunchTarget = new PaymentLaunchTarget(candidate, httpUrl == null ? extractQrcodeUrl(candidate) : httpUrl);
                        } else if (isHttpUrl(candidate)) {
                            // An http(s) candidate is URL-encoded into the qrcode parameter of a
                            // fixed Alipay startapp URI, turning each ':' into %3A and each '/'
                            // into %2F, and it also serves as its own QR URL.
                            paymentLaunchTarget =
                                    new PaymentLaunchTarget("alipays://platformapi/startapp?saId=10000007&qrcode=" + URLEncoder.encode(candidate,
                                            StandardCharsets.UTF_8.name()),
                                            candidate);
                        } else {
                            String input = wf.j_2.k0(candidate).toString();
                            Intrinsics.checkNotNullParameter(input, "input");
                            // A value with no scheme is wrapped the same way, but its QR URL falls
                            // back to httpUrl, which may be null.
                            if (!schemePattern.a.matcher(input).find()) {
                                paymentLaunchTarget =
                                        new PaymentLaunchTarget("alipays://platformapi/startapp?saId=10000007&qrcode=" + URLEncoder.encode(candidate,
                                                StandardCharsets.UTF_8.name()),
                                                httpUrl);
                            } else {
                                paymentLaunchTarget = null;
                            }
                        }
                    }
                    if (paymentLaunchTarget != null) {
                        return paymentLaunchTarget;
                    }
                }
            }
            // Otherwise launch the first candidate that carries any URI scheme.
            Iterator schemeIterator = candidates.iterator();
            String schemeUri;
            do {
                if (!schemeIterator.hasNext()) {
                    schemeUri = null;
                    break;
                }
                schemeUri = wf.j_2.k0((String) schemeIterator.next()).toString();
                Intrinsics.checkNotNullParameter(schemeUri, "input");
                if (!schemePattern.a.matcher(schemeUri).find()) {
                    schemeUri = null;
                }
            } while (schemeUri == null);
            if (schemeUri == null) {
                return null;
            }
            // An http(s) scheme URI doubles as its own QR URL. Any other scheme, such as weixin:,
            // is paired with the first http(s) candidate, or with null if there is none.
            return new PaymentLaunchTarget(schemeUri, isHttpUrl(schemeUri) ? schemeUri : httpUrl);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Null-checks its four arguments, then returns the resolved target's preferredUri, or null
     * when resolvePaymentLink finds no target.
     */
    public static final String resolvePaymentUrl(String redirectUrl, String paymentInfo, String qrCode, String providerChannel) {
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        Intrinsics.checkNotNullParameter(paymentInfo, "paymentInfo");
        Intrinsics.checkNotNullParameter(qrCode, "qrCode");
        Intrinsics.checkNotNullParameter(providerChannel, "providerChannel");
        PaymentLaunchTarget paymentLaunchTarget = resolvePaymentLink(redirectUrl, paymentInfo, qrCode, providerChannel);
        if (paymentLaunchTarget != null) {
            return paymentLaunchTarget.preferredUri;
        }
        return null;
    }

    /**
     * Passes the order's redirectUrl, paymentInfo, qrCode and paymentProvider to
     * resolvePaymentLink, the last one as the channel. A null among them fails there, in the
     * parameter checks.
     */
    public static final String resolveOrderPaymentUrl(MemberOrder memberOrder) {
        Intrinsics.checkNotNullParameter(memberOrder, "<this>");
        String redirectUrl = memberOrder.redirectUrl;
        String paymentInfo = memberOrder.paymentInfo;
        String qrCode = memberOrder.qrCode;
        String providerChannel = memberOrder.paymentProvider;
        PaymentLaunchTarget paymentLaunchTarget = resolvePaymentLink(redirectUrl, paymentInfo, qrCode, providerChannel);
        if (paymentLaunchTarget != null) {
            return paymentLaunchTarget.preferredUri;
        }
        return null;
    }

    // Rethrows any throwable (including undeclared checked encoding exceptions) without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // declared RuntimeException is never returned; it only lets callers write throw in front
        // of the call.
        throw (T) thrown;
    }
}
