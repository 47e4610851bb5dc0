package app.common;

/**
 * Stands in for the string concatenation that R8 outlined under the name app.common.TextConcat (Kotlin's
 * {@code a + b} on two strings): the two parts appended in order.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }
}
