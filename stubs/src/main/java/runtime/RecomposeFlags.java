package runtime;

/**
 * Stands in for the Compose runtime's top-level functions (the node Updater, updateChangedFlags, state and effect
 * factories) under the name runtime.RecomposeFlags: each member hands on to the minified {@link g1.t_2}, which hands on to
 * the real runtime.
 */
public final class RecomposeFlags {

    private RecomposeFlags() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return g1.t_2.K(flags);
    }
}
