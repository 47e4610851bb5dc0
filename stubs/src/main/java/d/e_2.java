package d;

/**
 * Stands in for one of activity-compose's owner locals (LocalActivityResultRegistryOwner or
 * LocalOnBackPressedDispatcherOwner) under its minified name: cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider
 * kind 24, its default factory (nothing builds that kind), only touches {@link #a}: a plain holder.
 */
public final class e_2 {
    public static final g1.c0_2 a = null;

    private e_2() {
    }
}
