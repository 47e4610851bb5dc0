package app.ui;

import java.lang.reflect.Method;

import androidx.compose.foundation.IndicationNodeFactory;

/**
 * Stands in for Compose material3's ripple() under the name app.ui.RippleFactory, as the copies of Surface's content
 * call it in its default-argument form: create(radius, mask, bounded), bit 0 of the mask leaving bounded out (true)
 * and bit 1 the radius (unspecified); the color is always the default (unspecified). The library's function has an
 * inline-class name, so it is called by reflection.
 */
public final class RippleFactory {

    private static final Method RIPPLE;

    static {
        try {
            RIPPLE = Class.forName("androidx.compose.material3.RippleKt").getMethod("ripple-H2RKhps$default",
                    boolean.class, float.class, long.class, int.class, Object.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private RippleFactory() {
    }

    public static RippleIndication create(float radius, int mask, boolean bounded) {
        try {
            IndicationNodeFactory ripple = (IndicationNodeFactory) RIPPLE.invoke(null, bounded, radius, 0L, mask | 4, null);
            return new RippleIndication(ripple, b2.y_2.h);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
