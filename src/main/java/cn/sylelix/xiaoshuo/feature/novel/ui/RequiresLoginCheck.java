/*
 * One shared Function1 that passes a NovelRoute to AppNavigationKt.requiresLogin and returns the
 * result as an Object.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;
import app.route.AppNavigationKt;
import app.route.NovelRoute;
import kotlin.jvm.internal.Intrinsics;

public final class RequiresLoginCheck extends of.i_2 implements Function1 {
    /**
     * A single static instance serves every caller. Arity 1, the owner class, the name and the
     * signature describe the function it refers to.
     */
    public static final RequiresLoginCheck INSTANCE = new RequiresLoginCheck(1, AppNavigationKt.class, "requiresLogin", "requiresLogin(Lcn/sylelix/xiaoshuo/feature/novel/ui/navigation/NovelRoute;)Z", 1);

    @Override
    public final Object invoke(Object route) {
        NovelRoute novelRoute = (NovelRoute) route;
        // A null route fails this check under the name p0 before requiresLogin runs. An argument
        // that is not a NovelRoute fails the cast on the line above instead.
        Intrinsics.checkNotNullParameter(novelRoute, "p0");
        return AppNavigationKt.requiresLogin(novelRoute);
    }

    public RequiresLoginCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
