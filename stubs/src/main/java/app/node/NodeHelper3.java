package app.node;

/**
 * Stands in for an outlined step of the Compose runtime's node updating under the name app.node.NodeHelper3, handed on to
 * {@link sd.g_2#o}: Updater.set(compositeKeyHash, setter), then the node block.
 */
public final class NodeHelper3 {

    private NodeHelper3() {
    }

    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        sd.g_2.o(hash, composer, setter, composer2, block);
    }
}
