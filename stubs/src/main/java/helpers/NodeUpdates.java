package helpers;

/**
 * Stands in for the Compose runtime's node Updater steps under the name helpers.NodeUpdates: setCompositeKeyHash
 * is the outlined step that sets the composite key hash, then the block; it hands on to the minified {@link sd.g_2},
 * which hands on to the real runtime.
 */
public final class NodeUpdates {

    private NodeUpdates() {
    }

    /** Updater.set(compositeKeyHash, setter), then the block (sd.g_2.o). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        sd.g_2.o(hash, composer, setter, composer2, block);
    }
}
