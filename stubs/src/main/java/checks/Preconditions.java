package checks;

/**
 * Stands in for Compose's InlineClassHelper under the name checks.Preconditions: it hands on to the minified name
 * ({@link z.a_2}), which throws the IllegalArgumentException that throwIllegalArgumentException throws.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        z.a_2.a(message);
    }
}
