package app.work;

/**
 * Stands in for Compose's lerp (androidx.compose.ui.util.MathHelpersKt) under a half-named alias: lerpInt is
 * start + round((stop - start) * fraction).
 */
public final class LerpUtils {
    private LerpUtils() {
    }

    public static int lerpInt(int start, int stop, float fraction) {
        return start + Math.round((stop - start) * fraction);
    }
}
