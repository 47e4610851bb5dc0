package app.runtime;

/**
 * Stands in for the Compose runtime's top-level functions (the node Updater, updateChangedFlags, state and effect
 * factories) under the name app.runtime.ComposerUtils: each member hands on to the minified {@link g1.t_2}, which hands on to
 * the real runtime.
 */
public final class ComposerUtils {

    private ComposerUtils() {
    }

    /** Updater.set(value, block). */
    public static void set(Object composer, Object value, Object block) {
        g1.t_2.H(composer, value, block);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return g1.t_2.K(flags);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void setKeyHash(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void applyInitializer(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }
}
