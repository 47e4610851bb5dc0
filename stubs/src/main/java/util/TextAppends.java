package util;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name TextAppends: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class TextAppends {
    private TextAppends() {
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendBooleanThenStrings(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendLabeledBooleans(Object p0, Object p1, StringBuilder p2, Object p3, Object p4) {
        return p2.append(p0).append(p3).append(p1).append(p4);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendLongString(StringBuilder p0, Object p1, Object p2, Object p3) {
        return p0.append(p1).append(p2).append(p3);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendStringLong(StringBuilder p0, Object p1, Object p2, Object p3) {
        return p0.append(p1).append(p2).append(p3);
    }
}
