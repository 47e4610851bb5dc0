package checks;

/**
 * Stands in for Compose UI's InlineClassHelperKt under a half-named alias: fail is throwIllegalStateException.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
