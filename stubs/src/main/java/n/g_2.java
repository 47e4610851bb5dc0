package n;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for AnimatedContent's per-content DisposableEffect block under its minified name (kind 0): on dispose
 * the content's target state leaves the visible states and the scope's target-size map.
 */
public final class g_2 implements Function1<Object, Object> {
    private final s1.n_2 visibleStates;
    private final Object targetState;
    private final u_2 rootScope;

    public g_2(s1.n_2 visibleStates, Object targetState, u_2 rootScope, int kind) {
        this.visibleStates = visibleStates;
        this.targetState = targetState;
        this.rootScope = rootScope;
    }

    @Override
    public Object invoke(Object scope) {
        return (g1.i0_2) () -> {
            visibleStates.remove(targetState);
            rootScope.c.k(targetState);
        };
    }
}
