package text;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name BuilderAppends: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class BuilderAppends {
    private BuilderAppends() {
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static StringBuilder appendLongAndInt(StringBuilder p0, Object p1, Object p2, Object p3) {
        return p0.append(p1).append(p2).append(p3);
    }

    /** Appends to the builder, with the parts in the order a data-class toString or string template writes them. */
    public static String finishWithLong(Object p0, Object p1, StringBuilder p2) {
        return p2.append(p0).append(p1).toString();
    }
}
