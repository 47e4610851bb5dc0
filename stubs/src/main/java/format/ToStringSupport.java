package format;

/**
 * Stands in for outlined code of Kotlin data classes' toString under the name ToStringSupport: two
 * boolean fields with the label after each, appended in the order the Kotlin compiler writes them.
 */
public final class ToStringSupport {
    private ToStringSupport() {
    }

    /** Appends first, the first label, second, the second label: "true, isPosting=false, isLoadingMore=". */
    public static StringBuilder appendBooleanPair(String label1, String label2, StringBuilder sb, boolean first, boolean second) {
        return sb.append(first).append(label1).append(second).append(label2);
    }
}
