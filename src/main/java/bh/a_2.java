package bh;

import app.http.HostRewriter;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The host-rewrite interceptor that every client adds after its base-URL interceptors: each request's URL goes
 * through HostRewriter.rewriteHost under the build's mode ("prod", the mode HostRewriter.normalizeUrl rewrites
 * the splash URLs under), and a rewritten URL replaces the request's.
 */
public final class a_2 implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = HostRewriter.rewriteHost(request.url(), "prod");
        if (url.equals(request.url())) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
