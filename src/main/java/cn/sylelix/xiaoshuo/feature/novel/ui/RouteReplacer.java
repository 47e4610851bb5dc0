/*
 * Forwards each NovelRoute passed to its one-argument invoke to
 * AccountScreenKt.resolveAccountAction, together with four captured MutableState values.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

// Function reference to the replaceRoute helper of NovelMainApp.
public final class RouteReplacer extends of.i_2 implements Function1 {
    /**
     * kind is stored, but invoke has only a default branch, so every kind behaves the same.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState routeState;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState keyState;
    public final androidx.compose.runtime.MutableState tipState;

    public RouteReplacer(androidx.compose.runtime.MutableState routeState, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState keyState, androidx.compose.runtime.MutableState tipState, int kind) {
        // The arity, the owner class, the name and the signature strings go to the of.i_2
        // constructor. invoke does not read them.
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
        switch (this.kind) {
            default:
                app.route.NovelRoute route = (app.route.NovelRoute) obj;
                of.k_2.f(route, "p0");
                // The states go first in the order routeState, pageState, keyState, tipState, and
                // the route goes last.
                AccountScreenKt.resolveAccountAction(this.routeState, this.pageState, this.keyState, this.tipState, route);
                return xe.z_2.a;
        }
    }
}
