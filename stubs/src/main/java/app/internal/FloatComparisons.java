package app.internal;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics' float equality under a half-named alias.
 */
public final class FloatComparisons {
    private FloatComparisons() {
    }

    public static boolean areEqual(float first, float second) {
        return first == second;
    }
}
