package composition;

/**
 * Stands in for the Compose runtime's top-level functions (the node Updater, updateChangedFlags) under the name
 * composition.ComposerUtils: each member hands on to the minified {@link g1.t_2}, which hands on to the real
 * runtime.
 */
public final class ComposerUtils {

    private ComposerUtils() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return g1.t_2.K(flags);
    }

    /** Updater.set(value, block). */
    public static void update(Object composer, Object value, Object block) {
        g1.t_2.H(composer, value, block);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void updateKeyHash(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void runOnAttach(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }
}
