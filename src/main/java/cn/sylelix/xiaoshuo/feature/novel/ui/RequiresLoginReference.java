/*
 * Lets callers that take a Function1 ask AppNavigationKt.requiresLogin whether a route needs
 * login.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;
import app.route.NovelRoute;
import app.route.AppNavigationKt;

/**
 * A Function1 wrapper over AppNavigationKt.requiresLogin. One shared INSTANCE stands in for every
 * use.
 */
public final class RequiresLoginReference extends of.i_2 implements Function1 {
    public static final RequiresLoginReference INSTANCE = new RequiresLoginReference(1, AppNavigationKt.class, "requiresLogin",
            "requiresLogin(Lcn/sylelix/xiaoshuo/feature/novel/ui/navigation/NovelRoute;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument that is not a NovelRoute throws ClassCastException here; the Boolean
        // result is boxed on return.
        NovelRoute route = (NovelRoute) obj;
        return AppNavigationKt.requiresLogin(route);
    }

    public RequiresLoginReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
