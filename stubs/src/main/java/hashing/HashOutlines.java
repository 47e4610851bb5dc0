package hashing;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name HashOutlines: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class HashOutlines {
    private HashOutlines() {
    }

    /** A step of a data-class hashCode: (hash + value hash) * p1. */
    public static int mixString(Object p0, int p1, Object p2) {
        return (java.util.Objects.hashCode(p0) + java.util.Objects.hashCode(p2)) * p1;
    }
}
