package u;

/**
 * Stands in for Compose foundation's bring-into-view request (ContentInViewNode.Request) under its minified name,
 * internal in the library: a plain holder of {@link #a} the request's current bounds (an a2.c_2 or null) and
 * {@link #b} the continuation resumed when the request is done.
 */
public final class f_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final zf.l_2 b;

    public f_2(kotlin.jvm.functions.Function0<Object> a, zf.l_2 b) {
        this.a = a;
        this.b = b;
    }
}
