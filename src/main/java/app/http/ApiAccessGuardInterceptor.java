/*
 * Decides for each request whether chain.b may be called or an AuthorityChangedException is
 * thrown. A request tagged with NovelSearchAuthority is reduced to a path relative to the
 * authority's base URL. That path is checked against four groups of allowed routes, chosen by HTTP
 * method. The request must then also lie under the base URL, lack a ReaderScreenKt tag and carry
 * exactly the expected Bearer header. A request without that tag is rejected only when the c
 * member of its pj.u_2 tag carries RetainedMarker.
 */
package app.http;

import app.auth.Authenticator;
import cn.sylelix.xiaoshuo.feature.travel.ui.SuspendTask;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * API 访问守卫拦截器。
 * <p>
 * 带 NovelSearchAuthority 标签的请求只放行弹窗通知、收件箱、搜索等限定接口，且 Authorization 头须与其 key 一致；
 * 未带该标签而接口标注了 RetainedMarker 时拒绝请求。
 */
public final class ApiAccessGuardInterceptor implements wg.v_2 {

    public final Authenticator gateway;

    public ApiAccessGuardInterceptor(Authenticator gateway) {
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        this.gateway = gateway;
    }

    @Override
    public wg.j0_2 a(bh.i_2 chain) throws AuthorityChangedException {
        wg.c0_2 request = chain.e;
        NovelSearchAuthority authority = (NovelSearchAuthority) request.b(NovelSearchAuthority.class);
        if (authority != null) {
            zf.b0_2.E(new SuspendTask(authority, this, null, 12));
            String protected_ = authority.path;
            wg.u_2 url = request.a;
            wg.u_2 baseUrl = authority.url;
            String reqPath = url.b();
            String basePath = baseUrl.b();
            // relative is the string every route check below compares against. It is derived from
            // the request path and from the base path with a single '/' appended, which is why the
            // lists and patterns have no leading slash.
            String relative = wf.j_2.U(reqPath, wf.j_2.n0(basePath, '/') + "/");
            String method = request.b;
            boolean popupProtected = false;
            if (Intrinsics.areEqual(method, "GET")) {
                popupProtected = ye.l_2.u0(new String[]{
                        "popup-notifications/pending", "popup-notifications/stream"
                }).contains(relative);
            } else if (Intrinsics.areEqual(method, "POST")) {
                // Example: a POST with relative "popup-notifications/42/claim" or
                // "popup-notifications/42/attachments/7/authorize" matches.
                // "popup-notifications/42/read" does not match, because matches() requires the
                // whole string to fit the pattern.
                Pattern p = Pattern.compile("popup-notifications/[^/]+/(claim|status|events|attachments/[^/]+/authorize)");
                popupProtected = p.matcher(relative).matches();
            }
            boolean historyProtected = false;
            // History routes, like the inbox routes below, are considered only when
            // wf.j_2.M(protected_) is false. The popup and search groups do not depend on
            // authority.path.
            if (!wf.j_2.M(protected_)) {
                if (Intrinsics.areEqual(method, "GET")) {
                    // A GET on the bare history path, or on exactly one further segment such as
                    // "popup-notifications/history/7", sets the flag.
                    // "popup-notifications/history/7/x" does not.
                    if (!relative.equals("popup-notifications/history")) {
                        Pattern p = Pattern.compile("popup-notifications/history/[^/]+");
                        Matcher m = p.matcher(relative);
                        if (m.matches()) historyProtected = true;
                    } else {
                        historyProtected = true;
                    }
                } else if (Intrinsics.areEqual(method, "POST")) {
                    Pattern p = Pattern.compile("popup-notifications/history/[^/]+/(read|attachments/[^/]+/authorize)");
                    historyProtected = p.matcher(relative).matches();
                }
            }
            boolean extraProtected = false;
            if (!wf.j_2.M(protected_)) {
                if (Intrinsics.areEqual(method, "GET")) {
                    extraProtected = ye.l_2.u0(new String[]{
                            "users/me/inbox-messages", "users/me/reading-push-candidates"
                    }).contains(relative);
                } else if (Intrinsics.areEqual(method, "POST")) {
                    Pattern p = Pattern.compile("users/me/inbox-messages/[^/]+/read");
                    extraProtected = p.matcher(relative).matches();
                }
            }
            boolean searchProtected = false;
            if (Intrinsics.areEqual(method, "GET")) {
                searchProtected = ye.l_2.u0(new String[]{
                        "search/suggest", "search/fulltext", "discovery/search", "users/me/search-history"
                }).contains(relative);
            } else if (Intrinsics.areEqual(method, "POST")) {
                searchProtected = ye.l_2.u0(new String[]{
                        "users/me/search-history/clear", "users/me/search-history/delete"
                }).contains(relative);
            }
            // Methods other than GET and POST leave all four flags false, so such tagged requests
            // always reach the throw at the end.
            boolean alwaysAllow = popupProtected || historyProtected || extraProtected || searchProtected;
            if (alwaysAllow) {
                // A matching route is not enough on its own: the full URL must also pass
                // ApiConfig.isUnderBaseUrl against authority.url.
                if (ApiConfig.isUnderBaseUrl(url, baseUrl.i)) {
                    ReaderScreenKt nc = (ReaderScreenKt) request.b(ReaderScreenKt.class);
                    if (nc != null) {
                        throw new AuthorityChangedException();
                    }
                    String authHeader = request.c.a("Authorization");
                    String key = authority.key;
                    // A key for which wf.j_2.M holds becomes null, so expected is null and
                    // areEqual succeeds only when authHeader is null too. With key "abc", the
                    // header must equal "Bearer abc" exactly.
                    if (wf.j_2.M(key)) key = null;
                    String expected = key != null ? "Bearer ".concat(key) : null;
                    if (Intrinsics.areEqual(authHeader, expected)) {
                        return chain.b(request);
                    }
                }
            }
            // Every tagged request that failed any check above ends here, including one whose
            // route matched none of the groups.
            throw new AuthorityChangedException();
        }
        pj.u_2 urlRef = (pj.u_2) request.b(pj.u_2.class);
        // For an untagged request the decision rests only on RetainedMarker. With no pj.u_2 tag,
        // annot stays null and the request goes on to chain.b.
        RetainedMarker annot = urlRef != null ? (RetainedMarker) urlRef.c.getAnnotation(RetainedMarker.class) : null;
        if (annot != null) {
            throw new AuthorityChangedException();
        }
        return chain.b(request);
    }
}
