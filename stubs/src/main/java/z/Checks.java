package z;

/**
 * Stands in for Compose's InlineClassHelper under a half-named alias: throwIllegalArgument(message) throws
 * the IllegalArgumentException that throwIllegalArgumentException throws.
 */
public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
