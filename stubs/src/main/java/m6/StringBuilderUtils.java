package m6;

/**
 * Stands in for the outlined data-class toString steps of {@link s_2} under the name StringBuilderUtils; each member
 * hands on to s_2's: n appends the value and the suffix and returns the text, z appends four parts.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String n(StringBuilder builder, Object value, Object suffix) {
        return s_2.n(builder, value, suffix);
    }

    public static StringBuilder z(StringBuilder builder, Object first, Object label, Object second, Object nextLabel) {
        return s_2.z(builder, first, label, second, nextLabel);
    }
}
