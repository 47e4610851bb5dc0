/*
 * Wraps `AppNavigationKt.requiresLogin` as a one-argument function object, so a `NovelRoute` can
 * be mapped to its Boolean login requirement wherever a `Function1` is expected.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.route.AppNavigationKt;
import app.route.NovelRoute;

import kotlin.jvm.functions.Function1;

public final class RequiresLoginRef extends of.i_2 implements Function1 {
    /**
     * One shared instance. The arity, owner, name and signature passed to the superclass describe
     * the wrapped static method.
     */
    public static final RequiresLoginRef INSTANCE = new RequiresLoginRef(1, AppNavigationKt.class, "requiresLogin",
            "requiresLogin(Lcn/sylelix/xiaoshuo/feature/novel/ui/navigation/NovelRoute;)Z", 1);

    @Override
    public final Object invoke(Object objA) {
        NovelRoute route = (NovelRoute) objA;
        // Rejects a null route with the check from `of.k_2` before delegating; the returned
        // primitive is boxed to satisfy the `Object` return type.
        of.k_2.f(route, "p0");
        return AppNavigationKt.requiresLogin(route);
    }

    public RequiresLoginRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
