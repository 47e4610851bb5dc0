package app.util;

/**
 * Stands in for steps outlined out of the composables under the name app.util.SlotHelper: the runtime's node
 * updating, handed on to {@link sd.g_2#o}, and two string concatenations.
 */
public final class SlotHelper {

    private SlotHelper() {
    }

    /** Updater.set(compositeKeyHash, setter), then the node block. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        sd.g_2.o(hash, composer, setter, composer2, block);
    }

    /** prefix + number. */
    public static String joinNumber(long number, String prefix) {
        return prefix + number;
    }

    /** first + second. */
    public static String joinText(String first, Object second) {
        return first + second;
    }
}
