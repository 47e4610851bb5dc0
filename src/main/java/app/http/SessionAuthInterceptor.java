/*
 * Adds client headers and a Bearer token to outgoing requests, then inspects the response to
 * decide whether a session callback should run. A request tagged with NovelSearchAuthority uses
 * its own key and base URL, and is rejected with AuthorityChangedException when off-base or
 * exempt. An untagged request gets the locally fetched token only for trusted API URLs. After
 * chain.b returns, a 401 outside four verify/bind paths, or a 403 whose JSON body carries code
 * 403010, launches FetchLambda(this, 0) for untagged requests or ValidateLambda(this, authority)
 * for tagged ones. Whenever chain.b is reached, its response is what a returns.
 */
package app.http;

import app.auth.Authenticator;
import cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.util.zip.GZIPInputStream;

/**
 * 会话鉴权拦截器。
 * <p>
 * 功能：注入 Authorization 头、从本地获取 token，并在 401 或 403（错误码 403010）响应后触发会话回调。
 */
public final class SessionAuthInterceptor implements wg.v_2 {

    public final Authenticator sessionGateway;
    public final ActionRefDispatcher trustedApiUrlCheck;
    public final ActionRefDispatcher sessionAuthorityCheck;

    public SessionAuthInterceptor(Authenticator sessionGateway) {
        Intrinsics.checkNotNullParameter(sessionGateway, "sessionGateway");
        this.sessionGateway = sessionGateway;
        // Both dispatchers wrap the ApiConfig predicates named in their arguments. a() invokes
        // them with the request URL and casts the result to Boolean.
        this.trustedApiUrlCheck = new ActionRefDispatcher(1, ApiConfig.INSTANCE, ApiConfig.class, "isTrustedApiUrl", "isTrustedApiUrl(Lokhttp3/HttpUrl;)Z", 0, 0, 28);
        this.sessionAuthorityCheck = new ActionRefDispatcher(1, ApiConfig.INSTANCE, ApiConfig.class, "isSessionAuthorityUrl", "isSessionAuthorityUrl(Lokhttp3/HttpUrl;)Z", 0, 0, 29);
    }

    /** 检查请求是否已豁免认证（登录/注册等不需要 token 的接口） */
    public static boolean isAuthExempt(wg.c0_2 request) {
        // A request tagged with ReaderScreenKt counts as exempt whatever its path.
        if (request.b(ReaderScreenKt.class) != null) {
            return true;
        }
        String path = request.a.b();
        // The request is exempt if any one of these fourteen path tests passes. Exempt requests
        // never get the local token added and never trigger the session callback after the
        // response.
        return wf.q_2.o(path, "/auth/users/login", false) ||
                wf.q_2.o(path, "/auth/users/login-code", false) ||
                wf.q_2.o(path, "/auth/users/wechat-login", false) ||
                wf.q_2.o(path, "/auth/users/register", false) ||
                wf.q_2.o(path, "/auth/users/register-code", false) ||
                wf.q_2.o(path, "/auth/forgot-password", false) ||
                wf.q_2.o(path, "/auth/forgot-password-code", false) ||
                wf.q_2.o(path, "/captcha/challenges", false) ||
                wf.q_2.o(path, "/captcha/challenges/verify", false) ||
                wf.q_2.o(path, "/shop-account/register", false) ||
                wf.q_2.o(path, "/shop-account/exist", false) ||
                wf.q_2.o(path, "/shop-account/sms-code", false) ||
                wf.q_2.o(path, "/shopUsers/sendSmsCode", false) ||
                wf.q_2.o(path, "/base/NovelShopRegister", false);
    }

    @Override
    public wg.j0_2 a(bh.i_2 chain) throws AuthorityChangedException {
        wg.c0_2 original = chain.e;
        b5.b_2 auth = original.a();
        wg.u_2 url = original.a;
        // A caller-supplied Accept header is kept; application/json is used only when none is
        // present.
        auth.t("Accept", original.c.a("Accept") != null ? original.c.a("Accept") : "application/json");
        auth.t("X-Client-Platform", "android");

        if (original.b(ReaderScreenKt.class) != null) {
            // The ReaderScreenKt tag strips any Authorization header from the outgoing request.
            auth.removeHeader("Authorization");
        }

        NovelSearchAuthority authority = (NovelSearchAuthority) original.b(NovelSearchAuthority.class);
        if (authority != null) {
            String key = authority.key;
            zf.b0_2.E(new ValidateLambda(authority, this));
            boolean valid = ApiConfig.isUnderBaseUrl(url, authority.url.i);
            // Tagged requests that fall outside the authority's base URL, or that hit an exempt
            // path, are refused before anything is sent.
            if (!valid || isAuthExempt(original)) {
                throw new AuthorityChangedException();
            }
            // For tagged requests the caller's Authorization header is always dropped. If wf.j_2.M
            // holds for the key, no replacement header is added.
            auth.removeHeader("Authorization");
            if (!wf.j_2.M(key)) {
                auth.t("Authorization", "Bearer ".concat(key));
            }
        }

        boolean trusted = ((Boolean) this.trustedApiUrlCheck.invoke(url)).booleanValue();
        String current;
        if (authority != null) {
            current = authority.key;
        } else {
            Object sc;
            try {
                // The token is read through zf.b0_2.D with FetchLambda(this, 1). Any Throwable
                // turns into a Result.Failure, and current then becomes an empty string.
                sc = (String) zf.b0_2.D(bf.i_2.a, new FetchLambda(this, 1));
            } catch (Throwable th) {
                sc = yd.b_2.b(th);
            }
            current = (String) (sc instanceof Result.Failure ? "" : sc);
        }
        // needsSession is derived from current. When it is true, no token is added here and the
        // response check below is skipped entirely.
        boolean needsSession = wf.j_2.M(current);
        if (authority == null && trusted && !needsSession) {
            String existingAuth = original.c.a("Authorization");
            // An existing header for which wf.j_2.M is false is kept. Otherwise the token is
            // added, but never for exempt requests.
            if ((existingAuth == null || wf.j_2.M(existingAuth)) && !isAuthExempt(original)) {
                auth.t("Authorization", "Bearer ".concat(current));
            }
        }

        wg.j0_2 response = chain.b(new wg.c0_2(auth));
        int code = response.d;
        // Only tagged requests, or URLs that pass isSessionAuthorityUrl, have their responses
        // examined.
        if (authority != null || ((Boolean) this.sessionAuthorityCheck.invoke(url)).booleanValue()) {
            if (!needsSession && !isAuthExempt(original)) {
                String path;
                // Example: a 401 on a path where all four tests fail makes this condition false,
                // so the block is skipped and the callback runs. A 401 where one of the tests
                // holds enters the block and, not being a 403, is returned with no callback.
                if (code != 401 || wf.q_2.o(path = url.b(), "/auth/users/verify-mobile", false) ||
                        wf.q_2.o(path, "/auth/users/bind-wechat", false) ||
                        wf.q_2.o(path, "/auth/users/bind-mobile", false) ||
                        wf.q_2.o(path, "/auth/users/change-mobile", false)) {
                    if (code != 403) {
                        return response;
                    }
                    // 403：仅当响应体中的错误码为 403010 时继续处理
                    Object rawBody;
                    try {
                        // At most 65536 bytes are requested, the same cap used in
                        // gunzipBodyOrEmpty. A failure yields an empty array and hence an empty
                        // body.
                        rawBody = response.l(65536L).f();
                    } catch (Throwable th) {
                        rawBody = yd.b_2.b(th);
                    }
                    byte[] bodyBytes = (byte[]) (rawBody instanceof Result.Failure ? new byte[0] : rawBody);
                    // Content-Encoding is compared to "gzip" case-insensitively. Other bodies are
                    // decoded with wf.a_2.a.
                    String body = bodyBytes.length == 0 ? "" :
                            "gzip".equalsIgnoreCase(wg.j0_2.f("Content-Encoding", response))
                                    ? gunzipBodyOrEmpty(bodyBytes)
                                    : new String(bodyBytes, wf.a_2.a);
                    if (wf.j_2.M(body)) return response;
                    Object parsed;
                    try { parsed = ng.n_2.h(ApiErrors.json.e(body)); } catch (Throwable th) { parsed = yd.b_2.b(th); }
                    ng.z_2 obj = parsed instanceof Result.Failure ? null : (ng.z_2) parsed;
                    Object codeHolder = obj != null ? obj.get("code") : null;
                    // Each early return here hands back the 403 without a callback. That happens
                    // when there is no JSON object, the code is not an ng.d0_2, it has no string
                    // form, the string is not numeric, or the number is anything other than
                    // 403010.
                    if (!(codeHolder instanceof ng.d0_2)) return response;
                    String codeStr = ng.n_2.e((ng.d0_2) codeHolder);
                    if (codeStr == null) return response;
                    Integer code2 = wf.q_2.y(codeStr);
                    if (code2 == null || code2 != 403010) return response;
                }
                // 401（非验证/绑定类路径）或 403010：触发会话回调
                if (authority == null) {
                    // Failures while launching the untagged callback are caught and discarded, so
                    // they cannot replace the response.
                    try { zf.b0_2.E(new FetchLambda(this, 0)); } catch (Throwable th) { yd.b_2.b(th); }
                } else {
                    // Here ValidateLambda is built with (this, authority), the reverse of the
                    // argument order used in the launch before the request.
                    zf.b0_2.E(new ValidateLambda(this, authority));
                }
            }
        }
        return response;
    }

    /** GZIP 解压响应体，超限或解压失败返回空串。 */
    private static String gunzipBodyOrEmpty(byte[] compressed) {
        // Decompressed output is capped at MAX bytes. buf has one extra slot so that going over
        // the cap can be detected without reading further.
        final long MAX = 65536L;
        try {
            GZIPInputStream gz = new GZIPInputStream(new ByteArrayInputStream(compressed));
            try {
                // 读取至多 MAX+1 字节，用于判断是否超限
                byte[] buf = new byte[(int) (MAX + 1)];
                int total = 0;
                while (total < buf.length) {
                    int read = gz.read(buf, total, buf.length - total);
                    if (read < 0) break;
                    total += read;
                }
                // Example: a body that inflates to 70000 bytes fills all 65537 slots, total
                // exceeds MAX, and "" is returned. A body that inflates to 200 bytes stops at the
                // end of the stream and is decoded.
                if ((long) total > MAX) return "";
                return new String(buf, 0, total, wf.a_2.a);
            } finally {
                nb.c_2.b(gz, null);
            }
        } catch (Throwable th) {
            return "";
        }
    }

}
