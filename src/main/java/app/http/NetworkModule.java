/*
 * The constructor keeps the user-agent and OSS interceptors and sets up the lazily created client
 * through an OkHttpClientFactory of kind 0. a(context) builds an image loader whose network
 * component gets its client through a factory of kind 1. Kind 1 returns okHttpClient.getValue(),
 * so every loader built here shares that one client.
 */
package app.http;

import android.content.Context;
import app.flow.TaskRunner;
import app.route.ActionRunnable;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * 网络层模块：持有带 UA/OSS 拦截器的懒加载 OkHttpClient，并以其构建加载器组件。
 */
public final class NetworkModule implements y9.u_2 {

    public final UserAgentInterceptor userAgentInterceptor;
    public final OssAccessInterceptor ossAccessInterceptor;
    public final xe.o_2 okHttpClient;

    public NetworkModule(UserAgentInterceptor userAgentInterceptor, OssAccessInterceptor ossAccessInterceptor) {
        Intrinsics.checkNotNullParameter(userAgentInterceptor, "userAgentInterceptor");
        Intrinsics.checkNotNullParameter(ossAccessInterceptor, "ossAccessInterceptor");
        this.userAgentInterceptor = userAgentInterceptor;
        this.ossAccessInterceptor = ossAccessInterceptor;
        // 懒加载的 OkHttpClient（含 UA/OSS 拦截器）
        this.okHttpClient = yd.a_2.j(new OkHttpClientFactory(this, 0));
    }

    /**
     * Each call builds a fresh image loader builder for the given context. Only actionRefs gets an entry; the
     * other lists stay empty.
     */
    @Override
    public y9.s_2 a(Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "context");
        app.ui.TaggedHolder b = new app.ui.TaggedHolder(applicationContext);
        ArrayList registries = new ArrayList();
        ArrayList actionModules = new ArrayList();
        ArrayList actionRunners = new ArrayList();
        ArrayList actionRefs = new ArrayList();
        ArrayList actionMappings = new ArrayList();

        // 网络组件通过 kind=1 的工厂取得共享的 OkHttpClient
        TaskRunner dsReg = new TaskRunner(21, new OkHttpClientFactory(this, 1));
        ia.j_2 accessor = new ia.j_2(dsReg);
        kotlin.reflect.KClass kcls = of.w_2.a(coil3.Uri.class);
        // The entry pairs the shared-client accessor with the KClass of coil3.Uri.
        actionRefs.add(new ActionRunnable(22, accessor, kcls));

        // The five lists are handed to y9.d_2 in declaration order (registries, actionModules,
        // actionRunners, actionRefs, actionMappings). The result is stored in b.buffer before
        // buildImageLoader is called.
        b.buffer = new y9.d_2(yd.a_2.k(registries), yd.a_2.k(actionModules), yd.a_2.k(actionRunners), yd.a_2.k(actionRefs), yd.a_2.k(actionMappings));
        return b.buildImageLoader();
    }

}
