package helpers;

/**
 * Stands in for steps outlined out of the composables under the name helpers.Outlined: the runtime's node updating,
 * handed on to {@link sd.g_2#o} (Updater.set(compositeKeyHash, setter), then the node block), and a string
 * concatenation.
 */
public final class Outlined {

    private Outlined() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        sd.g_2.o(hash, composer, setter, composer2, block);
    }

    /** first + second. */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
