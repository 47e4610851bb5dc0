/*
 * Supplies a client on demand. Kind 0 assembles a new one with the module's interceptors, timeouts
 * and logging; any other kind returns the module's shared lazy instance.
 */
package app.http;

import app.ReaderDelegate;

import java.util.concurrent.TimeUnit;

/**
 * kind=0 时新建 OkHttpClient；其他值返回模块中懒加载的实例。
 */
public final class OkHttpClientFactory implements nf.a_2 {
    public final int kind;
    public final NetworkModule module;

    public OkHttpClientFactory(NetworkModule networkModule, int i) {
        this.kind = i;
        this.module = networkModule;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                wg.z_2 newBuilder = new wg.z_2();
                newBuilder.d(new ReaderDelegate(19));
                // Interceptors are added in this order: bh.a_2, then the user-agent interceptor,
                // then the OSS interceptor.
                newBuilder.a(new bh.a_2());
                newBuilder.a(this.module.userAgentInterceptor);
                newBuilder.a(this.module.ossAccessInterceptor);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // c receives 20 with no time unit, while e, f and b each receive 60 seconds.
                newBuilder.c(20L);
                newBuilder.e(60L, timeUnit);
                newBuilder.f(60L, timeUnit);
                newBuilder.b(60L, timeUnit);
                b0.v_2 throttlingInterceptor = new b0.v_2();
                throttlingInterceptor.I();
                // The b0.v_2 instance is prepared with I() and then stored directly in the
                // builder's field a.
                newBuilder.a = throttlingInterceptor;
                HttpLogUtil.installInterceptor(newBuilder.builder, "image");
                return new wg.a0_2(newBuilder);
            default:
                // NetworkModule's own lazy client is created by a kind 0 factory, so this branch
                // returns that single instance instead of building another.
                return (wg.a0_2) this.module.okHttpClient.getValue();
        }
    }
}
