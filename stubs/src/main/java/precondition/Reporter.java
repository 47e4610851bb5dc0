package precondition;

/**
 * Stands in for Compose's InlineClassHelper under the name precondition.Reporter: report is the precondition
 * failure, handed on to the minified name ({@link z.a_2}), which throws the IllegalArgumentException that
 * throwIllegalArgumentException throws.
 */
public final class Reporter {

    private Reporter() {
    }

    public static void report(String message) {
        z.a_2.a(message);
    }
}
