/*
 * Helpers for the customer service screens. isAuthError decides whether a failure, or any cause
 * beneath it, carries an HTTP 401 or 403 or an auth-like message. parseGoods turns a JSON message
 * body into a ChatSource, and errorMessage maps a failure to text shown to the user.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;

public abstract class CsErrorUtils {
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    public static final boolean isAuthError(Exception error) {
        Throwable th = error;
        of.k_2.f(error, "error");
        // Each level of the cause chain is checked in turn, so a 401 wrapped inside another
        // exception still counts; the loop ends when getCause returns null.
        for (; th != null; th = th.getCause()) {
            if (th instanceof retrofit2.HttpException) {
                int status = (pj.q_2.of(th)).a;
                if (status == 401 || status == 403) {
                    return true;
                }
            } else if (th instanceof app.http.BusinessException) {
                int code = ((app.http.BusinessException) th).code;
                if (code == 401 || code == 403) {
                    return true;
                }
            }
            String msg = th.getMessage();
            if (msg == null) {
                msg = "";
            }
            // Because && binds tighter than ||, the token test only counts together with the
            // escaped text after it, not on its own.
            if (wf.j_2.A(msg, "401", false) || wf.j_2.A(msg, "\u8bf7\u767b\u5f55", true)
                    || wf.j_2.A(msg, "\u672a\u767b\u5f55", false) || wf.j_2.A(msg, "Unauthorized", true)
                    || wf.j_2.A(msg, "token", true) && wf.j_2.A(msg, "\u65e0\u6548", false)) {
                return true;
            }
        }
        return false;
    }

    public static final app.im.ChatSource parseGoods(String content) {
        Object parsed;
        of.k_2.f(content, "content");
        app.im.ChatSource chatSource = null;
        if (!wf.j_2.M(content)) {
            try {
                CsGoodsJson payload = (CsGoodsJson) l6.i0_2.a((kotlin.jvm.functions.Function1<ng.JsonBuilder, kotlin.Unit>) builder -> { builder.c = true; return kotlin.Unit.INSTANCE; })
                        .b(content, (KSerializer) CsGoodsJson.Companion.serializer());
                // A ChatSource is built only when both title and url fail the M check; otherwise
                // the result is null even though the JSON parsed.
                if (!wf.j_2.M(payload.getTitle()) && !wf.j_2.M(payload.getUrl())) {
                    parsed = new app.im.ChatSource(payload.getGoodsId(), payload.getTitle(), payload.getCover(), payload.getPrice(),
                            payload.getUrl(), payload.getShopName());
                } else {
                    parsed = null;
                }
            } catch (Throwable th) {
                // Anything thrown during decoding or construction is passed to yd.b_2.b, and a
                // result that is a kotlin.Result.Failure leaves the return value null.
                parsed = yd.b_2.b(th);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) {
                chatSource = (app.im.ChatSource) parsed;
            }
        }
        return chatSource;
    }

    /**
     * Bit 2 of flags picks the fallback text. A trimmed message containing "version conflict" wins
     * first, then rate limiting. Only then is getErrorMessage given the fallback.
     */
    public static String errorMessage(int flags, Exception error) {
        // For example, flags 2 or 3 pick the first fallback text, and flags 0 or 1 pick the
        // second.
        String fallback = (flags & 2) != 0
                ? "\u5ba2\u670d\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                : "\u5546\u54c1\u5217\u8868\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        of.k_2.f(error, "error");
        String message = error.getMessage();
        if (wf.j_2.A(wf.j_2.k0(message == null ? "" : message).toString(), "version conflict", true)) {
            return "\u4f1a\u8bdd\u72b6\u6001\u5df2\u66f4\u65b0\uff0c\u8bf7\u91cd\u65b0\u53d1\u9001";
        }
        if (MessageUtils.isRateLimited(error)) {
            return "\u53d1\u9001\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        }
        return app.http.ApiErrors.getErrorMessage(fallback, error);
    }
}
