package outline;

/**
 * Stands in for outlined Compose node-update steps and string templates under the name outline.ComposeOutlines: the
 * node steps hand on to the minified outline they stand for ({@link sd.g_2}), which hands on to the composer wrapper
 * and the real node Updater; a template is written out as the Kotlin compiler writes it.
 */
public final class ComposeOutlines {

    private ComposeOutlines() {
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.init(block). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        sd.g_2.o(hash, composer, setter, composer2, block);
    }

    /** A string template: the prefix, then the value. */
    public static String concat(Object prefix, Object value) {
        return sd.g_2.h(value, prefix);
    }
}
