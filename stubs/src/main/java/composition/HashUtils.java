package composition;

/**
 * Stands in for the outlined node-update step of {@link sd.g_2#o} under the name composition.HashUtils:
 * Updater.set of the composite key hash, then Updater.init.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        sd.g_2.o(hash, composer, setter, composer2, block);
    }
}
