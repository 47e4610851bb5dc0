package composer;

/**
 * Stands in for the Compose runtime's top-level functions (the node Updater, updateChangedFlags, state and effect
 * factories) under the name composer.ComposerUtils: each member hands on to the minified {@link g1.t_2}, which hands on to
 * the real runtime.
 */
public final class ComposerUtils {

    private ComposerUtils() {
    }

    /** Updater.set(value, block). */
    public static void setNodeValue(Object composer, Object value, Object block) {
        g1.t_2.H(composer, value, block);
    }

    /** mutableStateOf(value). */
    public static g1.i1_2 mutableStateOf(Object value) {
        return g1.t_2.B(value);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void setIntValue(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void setLocalMap(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }
}
