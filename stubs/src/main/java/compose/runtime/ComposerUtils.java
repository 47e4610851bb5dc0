package compose.runtime;

/**
 * Stands in for the Compose runtime's top-level functions (the node Updater, updateChangedFlags, state and effect
 * factories) under the name compose.runtime.ComposerUtils: each member hands on to the minified {@link g1.t_2}, which hands on to
 * the real runtime.
 */
public final class ComposerUtils {

    private ComposerUtils() {
    }

    /** Updater.set(value, block). */
    public static void set(Object composer, Object value, Object block) {
        g1.t_2.H(composer, value, block);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void update(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void init(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** mutableStateOf(value). */
    public static g1.i1_2 mutableStateOf(Object value) {
        return g1.t_2.B(value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return g1.t_2.K(flags);
    }

    /** Updater.set(value, block). */
    public static void setNodeValue(Object composer, Object value, Object block) {
        g1.t_2.H(composer, value, block);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object composer, Object key1, Object block) {
        g1.t_2.g(composer, key1, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectPair(Object key1, Object key2, Object block, Object composer) {
        g1.t_2.i(key1, key2, block, composer);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void setCompositeKeyHash(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void reconcile(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void setNodeKeyHash(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void applyToNode(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }
}
