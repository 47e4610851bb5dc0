/*
 * Turns failures from network calls into short Chinese messages for the user. getErrorMessage is
 * the entry point. It first calls unwrapError, which reads an HTTP error body once through
 * getResponseMessage, caching it per exception in the shared messageCache. unwrapError then parses
 * the body as JSON and, when a usable message field exists, rebuilds the error as a
 * BusinessException. Business errors then pass through toUserMessage and translateMessage, and
 * socket, host and connect failures get fixed texts. HTTP errors fall back to texts chosen by
 * status. isPhoneBindRequired and isValidationError run the same unwrapping before classifying an
 * error.
 */
package app.http;


import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import serialization.JsonFactory;

public abstract class ApiErrors {
    /**
     * Shared parser used by both extractServerMessage and unwrapError, so every body is parsed
     * with the same settings.
     */
    public static final ng.s_2 json = JsonFactory.create((kotlin.jvm.functions.Function1<ng.JsonBuilder, kotlin.Unit>) builder -> {
        builder.c = true;
        return kotlin.Unit.INSTANCE;
    });
    /**
     * Matches an opening bracket, a letter, then letters, digits or underscores, optional
     * whitespace and '='; for example "[code=" inside "[code=500] failed". translateMessage
     * rejects any text that contains such a match.
     */
    public static final wf.h_2 embeddedTagRegex = new wf.h_2("\\[[A-Za-z][A-Za-z0-9_]*\\s*=");
    /**
     * Keyed by exception instance with weak keys, so an entry can go once its exception is
     * unreachable; every read and write happens while holding this map's own monitor.
     */
    public static final WeakHashMap messageCache = new WeakHashMap();

    /**
     * Code 403010 bypasses translateMessage: the exception's own message (through k0) is returned,
     * or a fixed Chinese notice when M holds for it, so defaultMessage is never used for that
     * code. Other codes return defaultMessage whenever translateMessage gives null.
     */
    public static final String toUserMessage(BusinessException businessException, String defaultMessage) {
        if (businessException.code == 403010) {
            String message = businessException.getMessage();
            if (message == null) {
                message = "";
            }
            String trimmed = wf.j_2.k0(message).toString();
            return wf.j_2.M(trimmed) ? "您的账号已被封禁，如有疑问请联系客服。" : trimmed;
        }
        String strTranslateMessage = translateMessage(businessException.getMessage());
        return strTranslateMessage == null ? defaultMessage : strTranslateMessage;
    }

    // Reads the error body once per exception; the result is cached because the body can only be consumed once.
    public static final String getResponseMessage(pj.q_2 httpException) {
        String body;
        WeakHashMap weakHashMap = messageCache;
        // The lookup and the store sit in one synchronized block, so two threads asking about the
        // same exception cannot both try to read its body.
        synchronized (weakHashMap) {
            String cached = (String) weakHashMap.get(httpException);
            if (cached == null) {
                try {
                    pj.s0_2 response = httpException.b;
                    wg.l0_2 errorBody = response != null ? response.c : null;
                    // A missing response or error body yields "" rather than null, so callers only
                    // need the M check.
                    body = (errorBody == null || (body = errorBody.m()) == null) ? null : wf.j_2.k0(body).toString();
                    if (body == null) {
                        body = "";
                    }
                } catch (Exception unused) {
                    // A failed read is cached as "" too, so it is not retried on later calls.
                    body = "";
                }
                messageCache.put(httpException, body);
                return body;
            }
            return cached;
        }
    }

    /**
     * Keys are tried in the given order. The first whose element is an ng.d0_2 and whose content,
     * after k0, fails the M test is returned. Null comes back when no key qualifies, including
     * when no keys are given.
     */
    public static final String firstMessageField(ng.z_2 jsonObject, String... keys) {
        for (String key : keys) {
            ng.m_2 element = (ng.m_2) jsonObject.get(key);
            String content = element instanceof ng.d0_2 ? ng.n_2.e(ng.n_2.i(element)) : null;
            String trimmed = content != null ? wf.j_2.k0(content).toString() : null;
            if (trimmed != null && !wf.j_2.M(trimmed)) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * The match is exact after k0 and lowercasing with Locale.ROOT, so "Not Found" counts as
     * generic but "Chapter not found" does not. Callers discard a message when this returns true.
     */
    public static final boolean isGenericError(String str) {
        String lowerCase = wf.j_2.k0(str).toString().toLowerCase(Locale.ROOT);
        switch (lowerCase) {
            case "internal server error":
            case "bad request":
            case "record not found":
            case "not found":
            case "unauthorized":
            case "forbidden":
            case "request failed":
                return true;
            default:
                return false;
        }
    }

    /**
     * The text comes from the business message, the parsed server message for HTTP errors, or the
     * raw message for anything else. It must equal the fixed phrase exactly. The code or status
     * must then also be 403, or 403000 for business errors, so any other throwable type with the
     * same text gives false.
     */
    public static final boolean isPhoneBindRequired(Throwable th) {
        Throwable unwrapped = unwrapError(th);
        boolean isBusiness = unwrapped instanceof BusinessException;
        String text = "";
        String trimmed = null;
        if (isBusiness) {
            String message = unwrapped.getMessage();
            if (message != null) {
                trimmed = wf.j_2.k0(message).toString();
            }
            if (trimmed != null) {
                text = trimmed;
            }
        } else if (unwrapped instanceof retrofit2.HttpException) {
            // Reuses the body cached by unwrapError, since the body cannot be read a second time.
            String serverMessage = extractServerMessage(pj.q_2.of(unwrapped));
            if (serverMessage != null) {
                trimmed = wf.j_2.k0(serverMessage).toString();
            }
            if (trimmed != null) {
                text = trimmed;
            }
        } else {
            String message = unwrapped.getMessage();
            if (message != null) {
                trimmed = wf.j_2.k0(message).toString();
            }
            if (trimmed != null) {
                text = trimmed;
            }
        }
        if (text.equals("请先绑定手机号后再操作")) {
            if (isBusiness) {
                int code = ((BusinessException) unwrapped).code;
                return code == 403 || code == 403000;
            }
            return unwrapped instanceof retrofit2.HttpException && (pj.q_2.of(unwrapped)).a == 403;
        }
        return false;
    }

    /**
     * True when the server rejected the submitted content itself: business code 400 or 422 (or
     * their 400000 and 422000 forms), or HTTP status 400 or 422. unwrapError runs first, so a body
     * that carries a code decides for HTTP errors.
     */
    public static final boolean isValidationError(Throwable th) {
        Throwable unwrapped = unwrapError(th);
        if (unwrapped instanceof BusinessException) {
            int code = ((BusinessException) unwrapped).code;
            return code == 400 || code == 400000 || code == 422 || code == 422000;
        }
        if (unwrapped instanceof retrofit2.HttpException) {
            int status = (pj.q_2.of(unwrapped)).a;
            return status == 400 || status == 422;
        }
        return false;
    }

    /**
     * Returns null for a body that M reports, a message that is missing or generic, or any
     * Throwable thrown while parsing; the catch turns the throwable into a value that is then
     * mapped to null at the return.
     */
    public static final String extractServerMessage(pj.q_2 httpException) {
        String responseMessage = getResponseMessage(httpException);
        if (wf.j_2.M(responseMessage)) {
            return null;
        }
        Object result;
        try {
            String strFirstMessageField = firstMessageField(ng.n_2.h(json.e(responseMessage)), "message", "msg", "error");
            result = strFirstMessageField;
            if (result == null || isGenericError(strFirstMessageField)) {
                result = null;
            }
        } catch (Throwable th) {
            result = yd.b_2.b(th);
        }
        return (String) (result instanceof kotlin.Result.Failure ? null : result);
    }

    // Turns an HTTP error whose JSON body carries a readable message into a BusinessException.
    public static final Throwable unwrapError(Throwable th) {
        // Non-HTTP throwables pass through untouched, so the callers' later instanceof checks
        // still see network and serialization exceptions.
        if (!(th instanceof retrofit2.HttpException)) {
            return th;
        }
        pj.q_2 httpException = pj.q_2.of(th);
        String responseMessage = getResponseMessage(httpException);
        if (wf.j_2.M(responseMessage)) {
            return th;
        }
        Object parsed;
        try {
            parsed = ng.n_2.h(json.e(responseMessage));
        } catch (Throwable th2) {
            parsed = yd.b_2.b(th2);
        }
        // A body that fails to parse leaves the original HTTP exception in place.
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = null;
        }
        ng.z_2 jsonObject = (ng.z_2) parsed;
        if (jsonObject == null) {
            return th;
        }
        String strFirstMessageField = firstMessageField(jsonObject, "message", "msg", "error");
        if (strFirstMessageField == null || isGenericError(strFirstMessageField)) {
            strFirstMessageField = null;
        }
        // The code comes from the body's "code" field when wf.q_2.y yields an Integer, and from
        // the status field a otherwise. For example, a 404 whose body is {"message":"Book
        // removed"} becomes BusinessException(404, "Book removed").
        String message = strFirstMessageField == null ? "" : strFirstMessageField;
        ng.m_2 codeElement = (ng.m_2) jsonObject.get("code");
        String codeText = codeElement != null ? ng.n_2.e(ng.n_2.i(codeElement)) : null;
        Integer parsedCode = codeText != null ? wf.q_2.y(codeText) : null;
        int code = parsedCode != null ? parsedCode.intValue() : httpException.a;
        // Only 403010 produces a BusinessException even when the message is empty, using the same
        // fixed notice as toUserMessage.
        if (code == 403010) {
            String trimmed = wf.j_2.k0(message).toString();
            if (wf.j_2.M(trimmed)) {
                trimmed = "您的账号已被封禁，如有疑问请联系客服。";
            }
            return new BusinessException(code, trimmed);
        }
        if (!wf.j_2.M(message)) {
            return new BusinessException(code, message);
        }
        // An empty or generic message with any other code keeps the original exception, so
        // getErrorMessage falls back to its status texts.
        return th;
    }

    // Maps known server error lines to Chinese text; otherwise keeps the message only when it looks user-facing.
    public static final String translateMessage(String str) {
        if (str == null) {
            return null;
        }
        String trimmed = wf.j_2.k0(str).toString();
        if (wf.j_2.M(trimmed)) {
            trimmed = null;
        }
        if (trimmed == null) {
            return null;
        }
        // Each piece produced by wf.j_2.Q, mapped through k0 and kept when M does not hold, is
        // lowercased with Locale.ROOT and compared exactly with the known server phrases. The
        // first phrase that matches wins, so a later line cannot override an earlier one.
        jf.l_2 lines = wf.j_2.Q(trimmed);
        vf.c_2 mappedLines = new vf.c_2(lines, (kotlin.jvm.functions.Function1<String, String>) line -> wf.j_2.k0(line).toString(), 2);
        vf.i_2 filteredLines = new vf.i_2(mappedLines, true, (kotlin.jvm.functions.Function1<String, Boolean>) line -> !wf.j_2.M(line));
        vf.h_2 lineIterator = new vf.h_2(filteredLines);
        while (lineIterator.hasNext()) {
            String strToLowerCase = ((String) lineIterator.next()).toLowerCase(Locale.ROOT);
            String translated;
            switch (strToLowerCase) {
                case "member order payment is unavailable":
                    translated = "会员支付服务当前不可用，请稍后再试";
                    break;
                case "member agreement is required":
                    translated = "请先阅读并同意会员服务协议";
                    break;
                case "member order pending already exists":
                    translated = "您有待支付的会员订单，请完成支付或稍后再试";
                    break;
                case "vip member does not need chapter purchase":
                    translated = "您已是会员，可直接阅读本章，无需单独购买";
                    break;
                case "chapter external payment is disabled":
                    translated = "单章真钱支付暂未开放，请使用辰豆购买或开通会员";
                    break;
                case "chapter purchase balance is insufficient":
                    translated = "辰豆余额不足，购买本章需要足够辰豆";
                    break;
                case "chapter purchase payment is unavailable":
                    translated = "章节购买服务暂时不可用，请稍后再试";
                    break;
                case "member order points are insufficient":
                    translated = "辰豆余额不足，无法完成本次会员抵扣";
                    break;
                case "point and payment services are disabled":
                    translated = "辰豆、签到与购买服务暂未开放，请稍后再试。";
                    break;
                case "chapter purchase is required":
                    translated = "该章节暂不支持购买，请开通会员后阅读";
                    break;
                default:
                    translated = null;
                    break;
            }
            if (translated != null) {
                return translated;
            }
        }
        // When no phrase matched, a chain of checks decides whether the text itself can be shown.
        // Any embedded tag, technical marker or ASCII-only detail rejects it, and it must contain
        // at least one CJK ideograph.
        String text = wf.j_2.k0(trimmed).toString();
        if (text.length() == 0) {
            return null;
        }
        String lowerCase = text.toLowerCase(Locale.ROOT);
        // Each marker is tested against the lowercased text with wf.j_2.A; one hit rejects the
        // whole text.
        List technicalMarkers = ye.l_2.M(new String[]{"record not found", "no rows in result set", "sqlstate",
                "pq:", "gorm", "rpc error", "connection refused", "i/o timeout",
                "context deadline exceeded", "context canceled", "null pointer", "nil pointer",
                "stacktrace", "panic:", "exception:", "java.", "kotlin.", "org.postgresql",
                "empty response data", "request failed", "internal server error", "bad request",
                "unmarshal", "json:", "eof", "http 4", "http 5", "status code", "error code",
                "unknown error", "failed to", "cannot find", "doesn't exist", "does not exist"});
        wf.h_2 tagRegex = embeddedTagRegex;
        if (tagRegex.a.matcher(text).find()) {
            return null;
        }
        Iterable markers = (Iterable) technicalMarkers;
        if (!(markers instanceof Collection) || !((Collection) markers).isEmpty()) {
            Iterator markerIterator = markers.iterator();
            while (markerIterator.hasNext()) {
                if (wf.j_2.A(lowerCase, (String) markerIterator.next(), false)) {
                    return null;
                }
            }
        }
        int separator = Math.max(wf.j_2.O('\uff1a', 0, 6, text), wf.j_2.O(':', 0, 6, text));
        String detail;
        if (separator >= 0 && separator < text.length() - 1) {
            String strSubstring = text.substring(separator + 1);
            detail = wf.j_2.k0(strSubstring).toString();
            if (detail.length() <= 0) {
                detail = null;
            }
        } else {
            detail = null;
        }
        if (detail != null) {
            boolean detailHasCjk = false;
            for (int i = 0; i < detail.length(); i++) {
                char ch = detail.charAt(i);
                // The range U+4E00 to U+9FFF is the CJK Unified Ideographs block; a detail
                // containing any ideograph is kept without further checks.
                if ('\u4e00' <= ch && ch < '\ua000') {
                    detailHasCjk = true;
                    break;
                }
            }
            if (!detailHasCjk) {
                String detailTrimmed = wf.j_2.k0(detail).toString();
                if (detailTrimmed.length() != 0) {
                    boolean hasLetter = false;
                    for (int i = 0; i < detailTrimmed.length(); i++) {
                        if (Character.isLetter(detailTrimmed.charAt(i))) {
                            hasLetter = true;
                            break;
                        }
                    }
                    if (hasLetter) {
                        boolean hasNonAscii = false;
                        for (int i = 0; i < detailTrimmed.length(); i++) {
                            if (detailTrimmed.charAt(i) >= '\u0080') {
                                hasNonAscii = true;
                                break;
                            }
                        }
                        // An ASCII-only detail after a separator is treated as a technical message.
                        if (!hasNonAscii) {
                            return null;
                        }
                    }
                }
            }
        }
        // Final gate: "订单已取消" contains ideographs and is returned as given, while "Order
        // cancelled" has none and yields null.
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if ('\u4e00' <= ch && ch < '\ua000') {
                return trimmed;
            }
        }
        return null;
    }

    public static final String getErrorMessage(String fallback, Throwable th) {
        Throwable thUnwrapError = unwrapError(th);
        // Conflict errors get the same handling as other business errors.
        if (thUnwrapError instanceof ConflictException) {
            return toUserMessage((BusinessException) thUnwrapError, fallback);
        }
        if (thUnwrapError instanceof BusinessException) {
            return toUserMessage((BusinessException) thUnwrapError, fallback);
        }
        // These three specific network types are checked before the general IOException below,
        // which would otherwise catch them all with a single vaguer text.
        if (thUnwrapError instanceof SocketTimeoutException) {
            return "网络请求超时，请稍后重试。";
        }
        if (thUnwrapError instanceof UnknownHostException) {
            return "网络连接不可用，请检查网络后重试。";
        }
        if (thUnwrapError instanceof ConnectException) {
            return "网络连接失败，请检查网络后重试。";
        }
        // A translated server message wins over the status text. Statuses not listed below, such
        // as 400 or 409, end at fallback.
        if (thUnwrapError instanceof retrofit2.HttpException) {
            pj.q_2 httpException = pj.q_2.of(thUnwrapError);
            String strExtractServerMessage = extractServerMessage(httpException);
            String strTranslateMessage = strExtractServerMessage != null ? translateMessage(strExtractServerMessage) : null;
            if (strTranslateMessage != null) {
                return strTranslateMessage;
            }
            int code = httpException.a;
            if (code == 401) {
                return "登录状态已过期，请重新登录。";
            }
            if (code == 403) {
                return "当前账号暂无操作权限。";
            }
            if (code == 404) {
                return "请求的内容不存在或已下架。";
            }
            if (code == 429) {
                return "操作过于频繁，请稍后再试。";
            }
            // Covers every 5xx status, from 500 through 599.
            if (500 <= code && code < 600) {
                return "服务器暂时不可用，请稍后重试。";
            }
        } else {
            if (thUnwrapError instanceof kotlinx.serialization.SerializationException) {
                return "服务数据解析失败，请稍后重试。";
            }
            if (thUnwrapError instanceof IOException) {
                return "网络连接异常，请稍后重试。";
            }
            // A message is shown only when translateMessage accepts it, so raw technical text
            // never reaches the user.
            String strTranslateMessage2 = translateMessage(thUnwrapError.getMessage());
            if (strTranslateMessage2 != null) {
                return strTranslateMessage2;
            }
        }
        return fallback;
    }
}
