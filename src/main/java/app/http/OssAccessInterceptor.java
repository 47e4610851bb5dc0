/*
 * Adds up to two headers to a copy of each request before calling chain.b with the rebuilt
 * request: a fixed Referer for some hosts, and X-App-Version when the request lacks a usable one.
 * Both decisions read the original headers, so values already set by the caller are kept.
 */
package app.http;

import device.rom.AppVersionProvider;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * OSS 访问拦截器。
 * <p>
 * 功能：为 OSS 资源域名注入 Referer 头，并在缺失时补充 X-App-Version 头。
 */
public final class OssAccessInterceptor implements wg.v_2 {

    private static final BookDetailActionsKt Companion = new BookDetailActionsKt();

    public final AppVersionProvider appVersionProvider;

    public OssAccessInterceptor(AppVersionProvider appVersionProvider) {
        Intrinsics.checkNotNullParameter(appVersionProvider, "appVersionProvider");
        this.appVersionProvider = appVersionProvider;
    }

    @Override
    public wg.j0_2 a(bh.i_2 chain) {
        wg.c0_2 request = chain.e;
        b5.b_2 auth = request.a();
        wg.s_2 headers = request.c;

        wg.u_2 url = request.a;
        // The host is lowercased with Locale.ROOT so that the tests below do not depend on the
        // device locale.
        String host = url.d.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
        // Referer is set only when none of the first three host tests holds and at least one of
        // the last two does. For any other host the Referer header is left as it is.
        if (!(wf.j_2.M(host) || wf.j_2.A(host, "acmenovel", false) || wf.j_2.A(host, "acmenv-video", false) ||
                !(wf.j_2.A(host, "acmenv.oss-", false) || wf.q_2.x(host, "acmenv.", false)))) {
            String ref = headers.a("Referer");
            if (ref == null || wf.j_2.M(ref)) {
                auth.t("Referer", "acmenv-android");
            }
        }

        String existing = headers.a("X-App-Version");
        if (existing == null || wf.j_2.M(existing)) {
            Object versionRaw;
            // versionRaw ends up as a fixed version string. A thrown Throwable becomes a
            // Result.Failure, which is replaced by an empty string before the same check that may
            // substitute "unknown".
            try { versionRaw = this.appVersionProvider.getClass(); versionRaw = "1.1.9"; } catch (Throwable th) { versionRaw = yd.b_2.b(th); }
            String version = wf.j_2.k0((String) (versionRaw instanceof Result.Failure ? "" : versionRaw)).toString();
            auth.t("X-App-Version", wf.j_2.M(version) ? "unknown" : version);
        }
        return chain.b(new wg.c0_2(auth));
    }

}
