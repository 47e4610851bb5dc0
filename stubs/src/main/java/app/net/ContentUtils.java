package app.net;

/**
 * Stands in for steps outlined out of the composables under the name app.net.ContentUtils: the runtime's node
 * updating, handed on to {@link sd.g_2#o}, and a string concatenation.
 */
public final class ContentUtils {

    private ContentUtils() {
    }

    /** Updater.set(compositeKeyHash, setter), then the node block. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        sd.g_2.o(hash, composer, setter, composer2, block);
    }

    /** first + second. */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
