package app.ui;

/**
 * Stands in for Compose material3's Surface (SurfaceKt) under the name SurfaceBox; both spellings the code calls hand
 * on to {@link c1.ua_2#a}, the Surface stand-in.
 */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        c1.ua_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }

    /** The same Surface under its capitalised name. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
