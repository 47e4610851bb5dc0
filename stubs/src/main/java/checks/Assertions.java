package checks;

/**
 * Stands in for Compose UI's InlineClassHelper under the name checks.Assertions: fail(message) hands on to
 * throwIllegalStateException (androidx.compose.ui.internal), which throws an IllegalStateException with the message.
 */
public final class Assertions {

    private Assertions() {
    }

    public static void fail(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
