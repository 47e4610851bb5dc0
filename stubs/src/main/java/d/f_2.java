package d;

/**
 * Stands in for the other of activity-compose's owner locals (see {@link e_2}) under its minified name:
 * cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider kind 25, its default factory (nothing builds that kind),
 * only touches {@link #a}: a plain holder.
 */
public final class f_2 {
    public static final g1.c0_2 a = null;

    private f_2() {
    }
}
