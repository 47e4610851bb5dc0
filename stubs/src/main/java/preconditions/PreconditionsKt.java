package preconditions;

/**
 * Stands in for Compose's InlineClassHelper (throwIllegalArgumentException) under a half-named alias: each
 * member throws the IllegalArgumentException with the message.
 */
public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
