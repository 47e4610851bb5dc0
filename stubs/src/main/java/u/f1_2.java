package u;

/**
 * Stands in for Compose foundation's mouse-wheel helper isLowScrollingDelta under its minified name, handed on to
 * the real one.
 */
public final class f1_2 {
    private static final java.lang.reflect.Method IS_LOW;

    static {
        try {
            IS_LOW = androidx.compose.foundation.gestures.MouseWheelScrollableKt.class
                    .getDeclaredMethod("isLowScrollingDelta", float.class);
            IS_LOW.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private f1_2() {
    }

    /** Whether a scroll delta is too small to scroll (or not a number). */
    public static boolean a(float delta) {
        try {
            return (Boolean) IS_LOW.invoke(null, delta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
