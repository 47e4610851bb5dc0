package core;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name TextConcat: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class TextConcat {
    private TextConcat() {
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String concat(Object p0, Object p1, Object p2) {
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
}
