package p1;

/**
 * Stands in for the Compose runtime's managed retained-values store under its minified name (the retain API, which
 * the Compose runtime this build uses does not ship): a plain holder of its two flags, {@link #b} (disposed) and
 * {@link #c} (in a composition). {@link #a} is its entering of a composition, which this build has nothing to hand
 * on to.
 */
public final class c_2 {

    /** The store is disposed. */
    public boolean b;

    /** The store is in a composition. */
    public boolean c;

    /** Enters a composition. */
    public void a() {
        throw new IllegalStateException("no body for p1.c_2.a");
    }
}
