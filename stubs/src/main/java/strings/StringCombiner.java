package strings;

/**
 * Stands in for outlined code of Kotlin data classes and string templates under the name StringCombiner: the steps of
 * hashCode ((hash + value hash) * 31) and of toString and templates (StringBuilder appends in the order the
 * Kotlin compiler writes them), and the Compose node-update steps handed on to sd.g_2.
 */
public final class StringCombiner {
    private StringCombiner() {
    }

    /** Appends to a new builder of the parts in the order a data-class toString or string template writes them. */
    public static String combine(Object p0, Object p1) {
        return new StringBuilder().append(p0).append(p1).toString();
    }
}
