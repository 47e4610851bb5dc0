package layoututil;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name HashUtils: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void applyKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }
}
