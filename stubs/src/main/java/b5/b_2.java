package b5;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for a class that R8 merged several into, under its minified name; the constructor tells them apart:
 * <ul>
 * <li>kind 8, okhttp3.Request.Builder: a the URL ({@link wg.u_2}), b the method, c the headers builder, d the body
 * ({@link wg.h0_2}); B(url) url, t(name, value) header, o() get, v(method, body) method; {@link #request} builds the
 * real request (wg.c0_2 does that), keeping the tags of the request it was made from ({@link #of});</li>
 * <li>kind 7, retrofit2.Retrofit.Builder: a the call factory (the client), b the base URL ({@link wg.u_2}), c the
 * converter factories, d the call adapter factories; h() build, the real Retrofit as a {@link pj.u0_2};</li>
 * <li>no argument, Markwon's configuration: a the theme, b the async drawable loader, c the syntax highlight, d the
 * link resolver, e the spans factory, set by the caller;</li>
 * <li>five arguments, the reader menu's binder: the five callbacks it binds, in a to e.</li>
 * </ul>
 */
public final class b_2 {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    /** The request this builder was made from (kind 8), whose tags the built request keeps. */
    private Request origin;

    public b_2() {
        this.kind = 0;
    }

    public b_2(int kind) {
        this.kind = kind;
        if (kind == 8) {
            this.b = "GET";
            this.c = new Headers.Builder();
        } else if (kind == 7) {
            this.c = new ArrayList<>();
            this.d = new ArrayList<>();
        }
    }

    public b_2(Object a, Object b, Object c, Object d, Object e) {
        this.kind = 5;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** request.newBuilder(): a request builder (kind 8) with the request's URL, method, headers, body and tags. */
    public static b_2 of(Request request) {
        b_2 builder = new b_2(8);
        builder.origin = request;
        builder.a = new wg.u_2(request.url());
        builder.b = request.method();
        builder.c = request.headers().newBuilder();
        builder.d = wg.h0_2.of(request.body());
        return builder;
    }

    /** url(String): a web-socket URL is taken as its HTTP form, as the real builder does. */
    public b_2 B(String url) {
        String http = url;
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            http = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            http = "https:" + url.substring(4);
        }
        this.a = new wg.u_2(HttpUrl.get(http));
        return this;
    }

    /** header(name, value): replaces every header of that name. */
    public b_2 t(String name, String value) {
        headers().set(name, value);
        return this;
    }

    /** get(). */
    public b_2 o() {
        return v("GET", null);
    }

    /** method(method, body); the real builder checks the pair when the request is built. */
    public b_2 v(String method, Object body) {
        this.b = method;
        this.d = body;
        return this;
    }

    private Headers.Builder headers() {
        if (c instanceof Headers.Builder) {
            return (Headers.Builder) c;
        }
        Headers.Builder builder = new Headers.Builder();
        if (c instanceof Headers) {
            builder.addAll((Headers) c);
        } else if (c instanceof wg.s_2) {
            builder.addAll(((wg.s_2) c).headers);
        } else if (c != null) {
            throw new IllegalStateException("not a headers builder: " + c.getClass().getName());
        }
        c = builder;
        return builder;
    }

    /** build() of the request builder (kind 8): the real request. */
    public Request request() {
        if (a == null) {
            throw new IllegalStateException("url == null");
        }
        Request.Builder builder = origin != null ? origin.newBuilder() : new Request.Builder();
        builder.url(a instanceof wg.u_2 ? ((wg.u_2) a).url : HttpUrl.get(String.valueOf(a)));
        builder.headers(headers().build());
        builder.method((String) b, (RequestBody) d);
        return builder.build();
    }

    /** build() of the Retrofit builder (kind 7). */
    public pj.u0_2 h() {
        Retrofit.Builder builder = new Retrofit.Builder();
        if (a != null) {
            builder.callFactory((Call.Factory) a);
        }
        if (b instanceof wg.u_2) {
            builder.baseUrl(((wg.u_2) b).url);
        } else if (b != null) {
            builder.baseUrl(String.valueOf(b));
        }
        for (Object factory : (List<?>) c) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        if (d != null) {
            for (Object factory : (List<?>) d) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        return new pj.u0_2(builder.build());
    }
}
