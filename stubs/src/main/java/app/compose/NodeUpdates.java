package app.compose;

/**
 * Stands in for an outlined Compose node-update step under the name app.compose.NodeUpdates: it hands on to the
 * minified outline it stands for ({@link sd.g_2}), which hands on to the composer wrapper and the real node Updater.
 */
public final class NodeUpdates {

    private NodeUpdates() {
    }

    /** Updater.set(compositeKeyHash, setter), then Updater.init(block). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        sd.g_2.o(hash, composer, setter, composer2, block);
    }
}
