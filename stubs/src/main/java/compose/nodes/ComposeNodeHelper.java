package compose.nodes;

/**
 * Stands in for an outlined step of the Compose runtime's node updating under the name compose.nodes.ComposeNodeHelper, handed on to
 * {@link sd.g_2#o}: Updater.set(compositeKeyHash, setter), then the node block.
 */
public final class ComposeNodeHelper {

    private ComposeNodeHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        sd.g_2.o(hash, composer, setter, composer2, block);
    }
}
