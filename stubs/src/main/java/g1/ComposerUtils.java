package g1;

/**
 * Stands in for the Compose runtime's top-level functions (the node Updater, updateChangedFlags, state and effect
 * factories) under the name g1.ComposerUtils: each member hands on to the minified {@link g1.t_2}, which hands on to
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
    public static void setCompositeKeyHash(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void init(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void setInt(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void setDensity(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void effectWithKeys(Object[] keys, Object block, Object composer) {
        g1.t_2.j(keys, block, composer);
    }

    /** mutableStateOf(value). */
    public static g1.i1_2 mutableStateOf(Object value) {
        return g1.t_2.B(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void effect(Object composer, Object key1, Object block) {
        g1.t_2.g(composer, key1, block);
    }

    /** updateChangedFlags. */
    public static int K(int flags) {
        return g1.t_2.K(flags);
    }
}
