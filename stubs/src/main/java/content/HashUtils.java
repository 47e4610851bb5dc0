package content;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name HashUtils: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Calls a composable (composer, changed) function, then ends its group (sd.g_2.p). */
    public static void invokeContent(int p0, Object p1, Object p2, boolean p3) {
        sd.g_2.p(p0, p1, p2, p3);
    }
}
