package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

// Function reference to the replaceRoute helper of NovelMainApp.
public final class RouteReplacer extends of.i_2 implements Function1 {
    public final int kind;
    public final g1.z0 routeState;
    public final g1.z0 pageState;
    public final g1.z0 keyState;
    public final g1.z0 tipState;

    public RouteReplacer(g1.z0 routeState, g1.z0 pageState, g1.z0 keyState, g1.z0 tipState, int kind) {
        // Arity 1; the name and signature strings describe the referenced replaceRoute helper and
        // must keep matching it.
        super(1, of.j_2.class, "replaceRoute",
                "NovelMainApp$replaceRoute(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcn/sylelix/xiaoshuo/feature/novel/ui/navigation/NovelRoute;)V",
                0);
        this.kind = kind;
        this.routeState = routeState;
        this.pageState = pageState;
        this.keyState = keyState;
        this.tipState = tipState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the default branch exists, so every kind behaves the same.
        switch (this.kind) {
            default:
                app.route.NovelRoute route = (app.route.NovelRoute) obj;
                of.k_2.f(route, "p0");
                AccountScreenKt.resolveAccountAction(this.routeState, this.pageState, this.keyState, this.tipState, route);
                return xe.z_2.a;
        }
    }
}
