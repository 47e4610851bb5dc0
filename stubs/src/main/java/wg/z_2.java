package wg;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stands in for okhttp3.OkHttpClient.Builder. The real builder keeps its settings in internal fields, which
 * the code sets directly, so z_2 holds the real builder and keeps those settings as public fields (a
 * dispatcher (a real Dispatcher, or the one a b0.v_2 holds), b connection pool, c interceptors, d network interceptors, e event listener factory, f
 * retryOnConnectionFailure, i followRedirects, j followSslRedirects), handed on by {@link #build}. a(x) is
 * addInterceptor (an interceptor under its invented name, {@link net.Interceptor}, as the real one it makes), d(x) dns, c(seconds) connectTimeout, e readTimeout, f writeTimeout, b callTimeout.
 */
public class z_2 {
    public final OkHttpClient.Builder builder;
    public Object a;
    public Object b;
    public final List<Interceptor> c;
    public final List<Interceptor> d;
    public Object e;
    public boolean f;
    public boolean i;
    public boolean j;

    public z_2() {
        this(new OkHttpClient.Builder());
    }

    public z_2(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.a = builder.getDispatcher$okhttp();
        this.b = builder.getConnectionPool$okhttp();
        this.c = builder.getInterceptors$okhttp();
        this.d = builder.getNetworkInterceptors$okhttp();
        this.e = builder.getEventListenerFactory$okhttp();
        this.f = builder.getRetryOnConnectionFailure$okhttp();
        this.i = builder.getFollowRedirects$okhttp();
        this.j = builder.getFollowSslRedirects$okhttp();
    }

    public z_2 a(Object interceptor) {
        builder.addInterceptor(interceptor instanceof net.Interceptor
                ? net.Interceptor.real((net.Interceptor) interceptor) : (Interceptor) interceptor);
        return this;
    }

    public z_2 d(Object dns) {
        builder.dns((Dns) dns);
        return this;
    }

    public z_2 c(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public z_2 e(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    public z_2 f(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
        return this;
    }

    public z_2 b(long timeout, TimeUnit unit) {
        builder.callTimeout(timeout, unit);
        return this;
    }

    /** The real builder with the fields set on it. */
    public OkHttpClient.Builder build() {
        Object dispatcher = a instanceof b0.v_2 ? ((b0.v_2) a).dispatcher : a;
        if (dispatcher instanceof Dispatcher) {
            builder.dispatcher((Dispatcher) dispatcher);
        }
        Object pool = b instanceof pj.a0_2 ? ((pj.a0_2) b).pool : b;
        if (pool instanceof ConnectionPool) {
            builder.connectionPool((ConnectionPool) pool);
        }
        if (e instanceof EventListener.Factory) {
            builder.eventListenerFactory((EventListener.Factory) e);
        } else if (e instanceof EventListener) {
            builder.eventListener((EventListener) e);
        }
        builder.retryOnConnectionFailure(f);
        builder.followRedirects(i);
        builder.followSslRedirects(j);
        return builder;
    }
}
