package app.work;

/**
 * Stands in for Compose's lerp (androidx.compose.ui.util.MathHelpersKt) under a half-named alias: lerp is
 * (1 - fraction) * start + fraction * stop.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
