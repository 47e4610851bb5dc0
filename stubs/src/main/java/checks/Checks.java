package checks;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics and kotlin.PreconditionsKt helpers under a half-named alias:
 * illegalState throws the IllegalStateException of error(), paramNotNull is checkNotNullParameter.
 */
public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void paramNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
