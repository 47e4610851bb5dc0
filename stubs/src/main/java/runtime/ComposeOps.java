package runtime;

/**
 * Stands in for the Compose runtime's top-level functions (the node Updater, updateChangedFlags, state and effect
 * factories) under the name runtime.ComposeOps: each member hands on to the minified {@link g1.t_2}, which hands on to
 * the real runtime.
 */
public final class ComposeOps {

    private ComposeOps() {
    }

    /** Updater.set(value, block). */
    public static void set(Object composer, Object value, Object block) {
        g1.t_2.H(composer, value, block);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return g1.t_2.K(flags);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void setKeyHash(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void runUpdate(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** Updater.init(block). */
    public static void reconcile(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** rememberUpdatedState(value). */
    public static g1.i1_2 rememberUpdated(Object value, Object composer) {
        return g1.t_2.F(value, composer);
    }
}
