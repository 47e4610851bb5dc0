package q1;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics' null check under a half-named class: checkNotNull hands on
 * to the real one, which throws NullPointerException for null.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
