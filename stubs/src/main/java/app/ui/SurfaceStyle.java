package app.ui;

import java.lang.reflect.Method;

/**
 * Stands in for the private helpers of Compose material3's Surface under the name app.ui.SurfaceStyle, as the copies
 * of the clickable and selectable Surface content (app.ui.SwitchThumbContent, app.ui.ScrollableContainer) call
 * them: containerColor is surfaceColorAtElevation(color, elevation) and applySurface is Modifier.surface(shape,
 * backgroundColor, border, shadowElevation). Both are private to the library's file, so their access methods are
 * called by reflection.
 */
public final class SurfaceStyle {

    private static final Method COLOR_AT_ELEVATION;
    private static final Method SURFACE;

    static {
        try {
            Class<?> surface = Class.forName("androidx.compose.material3.SurfaceKt");
            COLOR_AT_ELEVATION = surface.getMethod("access$surfaceColorAtElevation-CLU3JFs", long.class, float.class,
                    androidx.compose.runtime.Composer.class, int.class);
            SURFACE = surface.getMethod("access$surface-XO-JAsU", androidx.compose.ui.Modifier.class,
                    androidx.compose.ui.graphics.Shape.class, long.class, androidx.compose.foundation.BorderStroke.class,
                    float.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private SurfaceStyle() {
    }

    /** surfaceColorAtElevation(color, elevation): the container color with the tonal elevation applied, packed. */
    public static long containerColor(long color, float elevation, Object composer) {
        try {
            return (Long) COLOR_AT_ELEVATION.invoke(null, color, elevation, g1.s_2.real(composer), 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** modifier.surface(shape, backgroundColor, border, shadowElevation in pixels). */
    public static u1.r_2 applySurface(Object modifier, Object shape, long backgroundColor, Object border, float shadowElevation) {
        try {
            return u1.r_2.of(SURFACE.invoke(null, u1.r_2.real(modifier), (androidx.compose.ui.graphics.Shape) shape,
                    backgroundColor, q.u_2.real(border), shadowElevation));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
