package runtime;

/**
 * Stands in for the Compose runtime's top-level functions (the node Updater, updateChangedFlags, state and effect
 * factories) under the name runtime.NodeUpdater: each member hands on to the minified {@link g1.t_2}, which hands on to
 * the real runtime.
 */
public final class NodeUpdater {

    private NodeUpdater() {
    }

    /** Updater.set(value, block). */
    public static void set(Object composer, Object value, Object block) {
        g1.t_2.H(composer, value, block);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void setHash(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void apply(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }
}
