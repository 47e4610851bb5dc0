package outline;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name Outlines: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String finishToString(Object p0, StringBuilder p1, Object p2, Object p3) {
        return p1.append(p2).append(p0).append(p3).toString();
    }

    /** Calls a composable (composer, changed) function, then ends its node or group (sd.g_2.p). */
    public static void invokeAndEndNode(int p0, Object p1, Object p2, boolean p3) {
        sd.g_2.p(p0, p1, p2, p3);
    }
}
