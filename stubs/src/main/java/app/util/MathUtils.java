package app.util;

/**
 * Stands in for kotlin.math.MathKt under a half-named alias: round is roundToInt.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
