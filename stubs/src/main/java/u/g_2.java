package u;

/**
 * Stands in for Compose foundation's ContentInViewNode (the bring-into-view node of a scrollable) under its minified
 * name; the library keeps it internal. Only app.shop.ui2.ActionLambda kind 14, a library copy that nothing builds,
 * reads it: a plain holder of the fields that kind reads (t the queued requests, s the focused child's bounds,
 * u_3 whether the focused child is being kept in view); its two calculations say so.
 */
public final class g_2 {
    /** The queued bring-into-view requests. */
    public final Requests t = new Requests();
    /** The focused child's bounds (an a2.c_2 or null). */
    public kotlin.jvm.functions.Function0<Object> s;
    /** Whether the focused child is being kept in view. */
    public boolean u_3;

    /** The request queue: {@link #a} the requests, oldest first. */
    public static final class Requests {
        public final i1.e_2 a = new i1.e_2(0, new Object[16]);
    }

    /** isMaxVisible(bounds, size) with its defaults. */
    public static boolean Z0(g_2 node, a2.c_2 bounds, long size, long unused, int defaults) {
        throw new IllegalStateException("no body for u.g_2.Z0 (ActionLambda kind 14 has no builder)");
    }

    /** The scroll delta that brings the requests into view under the spec. */
    public static float Y0(g_2 node, c_2 spec, long size) {
        throw new IllegalStateException("no body for u.g_2.Y0 (ActionLambda kind 14 has no builder)");
    }
}
