package app.util;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name CommonOutlines: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class CommonOutlines {
    private CommonOutlines() {
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int combineString(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }

    /** Compose node-update step: the composite key hash, then the block (sd.g_2.o). */
    public static void setCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        sd.g_2.o(p0, p1, p2, p3, p4);
    }
}
