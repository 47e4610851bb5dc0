package wg;

import okhttp3.Request;

/**
 * Stands in for okhttp3.Request. The real class is final, so c0_2 holds one ({@link #request}) with its parts
 * as fields (a url, b method, c headers, d body); b(type) is tag(type), a() newBuilder (as a {@link b5.b_2}). It is made from a request builder
 * (okhttp3.Request.Builder or a subclass) or from a real request.
 */
public class c0_2 {
    public final Request request;
    public final u_2 a;
    public final String b;
    public final s_2 c;
    public final h0_2 d;

    public c0_2(Object builder) {
        this.request = builder instanceof Request ? (Request) builder : ((Request.Builder) builder).build();
        this.a = new u_2(request.url());
        this.b = request.method();
        this.c = new s_2(request.headers());
        this.d = h0_2.of(request.body());
    }

    public static c0_2 of(Object request) {
        if (request == null || request instanceof c0_2) {
            return (c0_2) request;
        }
        return new c0_2(request);
    }

    public b5.b_2 a() {
        return new b5.b_2(request);
    }

    /** tag(type); Retrofit's Invocation tag is asked for under its stand-in, {@link pj.u_2}. */
    public Object b(Class<?> type) {
        if (type == pj.u_2.class) {
            retrofit2.Invocation invocation = request.tag(retrofit2.Invocation.class);
            return invocation == null ? null : new pj.u_2(invocation);
        }
        return request.tag(type);
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
