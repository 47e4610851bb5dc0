package composeutil;

/**
 * Stands in for an outlined Compose node-update step under the name composeutil.NodeHelpers: it hands on to the
 * minified outline it stands for ({@link sd.g_2}), which hands on to the composer wrapper and the real node Updater.
 */
public final class NodeHelpers {

    private NodeHelpers() {
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.init(block). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        sd.g_2.o(hash, composer, setter, composer2, block);
    }
}
