package zf;

/**
 * Stands in for kotlinx.coroutines' builders under a half-named alias; each member hands on to the one of
 * {@link b0_2}: launch and z are launch with the R8 default mask, cancel cancels a scope or a context,
 * createScope is CoroutineScope(context), supervisorJob SupervisorJob().
 */
public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static t1_2 launch(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return b0_2.z(scope, context, start, block, mask);
    }

    public static t1_2 z(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return b0_2.z(scope, context, start, block, mask);
    }

    public static void cancel(Object scopeOrContext, Object cause) {
        if (scopeOrContext instanceof kotlinx.coroutines.CoroutineScope) {
            b0_2.i(scopeOrContext, cause);
        } else {
            b0_2.h(scopeOrContext, cause);
        }
    }

    public static eg.d_2 createScope(Object context) {
        return b0_2.b(context);
    }

    public static u1_2 supervisorJob() {
        return b0_2.d();
    }
}
