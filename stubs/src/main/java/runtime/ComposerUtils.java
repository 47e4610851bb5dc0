package runtime;

/**
 * Stands in for the Compose runtime's top-level functions (the node Updater, updateChangedFlags, state and effect
 * factories) under the name runtime.ComposerUtils: each member hands on to the minified {@link g1.t_2}, which hands on to
 * the real runtime.
 */
public final class ComposerUtils {

    private ComposerUtils() {
    }

    /** Updater.set(value, block). */
    public static void set(Object composer, Object value, Object block) {
        g1.t_2.H(composer, value, block);
    }

    /** Updater.init(block). */
    public static void update(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void update(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void setValue(Object composer, Object value, Object block) {
        g1.t_2.H(composer, value, block);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return g1.t_2.K(flags);
    }

    /** Updater.set(value, block). */
    public static void setNodeValue(Object composer, Object value, Object block) {
        g1.t_2.H(composer, value, block);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void setKeyHash(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void setInt(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void updateKeyHash(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void updateNode(Object composer, Object value, Object block) {
        g1.t_2.H(composer, value, block);
    }

    /** currentCompositeKeyHashCode. */
    public static long currentCompositeKeyHash(Object composer) {
        return g1.t_2.w(composer);
    }

    /** Updater.init(block). */
    public static void applyNode(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** Updater.init(block). */
    public static void setCompositionLocals(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** Updater.init(block). */
    public static void initialize(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** Updater.init(block). */
    public static void applyNodeUpdate(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** mutableStateOf(value). */
    public static g1.i1_2 mutableStateOf(Object value) {
        return g1.t_2.B(value);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return g1.t_2.K(flags);
    }

    /** Updater.init(block). */
    public static void init(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** Updater.init(block). */
    public static void emitUpdate(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void setCompositeKeyHash(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void applyDeferred(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void updateCompositeKeyHash(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void applyNodeCheck(Object composer, Object block) {
        g1.t_2.D(composer, block);
    }

    /** Updater.set(value: Int, block), for the composite key hash. */
    public static void setNodeInt(Object composer, Object value, Object block) {
        g1.t_2.z(composer, value, block);
    }

    /** Updater.init(block). */
    public static void setNodeLocal(Object composer, Object block) {
        g1.t_2.D(composer, block);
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
