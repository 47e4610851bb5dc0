package pj;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

/**
 * Stands in for three classes that R8 merged: an okhttp3.ConnectionPool made from a keep-alive time (five idle
 * connections, as the real default), the string format of Retrofit's kotlinx.serialization converter
 * (kind 2), which hands on to the format it holds, and Compose foundation's ScrollConfig (the platform's
 * mouse-wheel scrolling), whose h hands on to the real config held in {@link #format}.
 */
public final class a0_2 {
    public final ConnectionPool pool;
    public final int kind;
    public final Object format;

    public a0_2(long keepAlive, TimeUnit unit) {
        this.pool = new ConnectionPool(5, keepAlive, unit);
        this.kind = 0;
        this.format = null;
    }

    public a0_2(int kind, Object format) {
        this.pool = null;
        this.kind = kind;
        this.format = format;
    }

    /**
     * calculateMouseWheelScroll(density, event): the scroll offset of a mouse-wheel event (the bounds, which the
     * platform's config reads not, left out).
     */
    public long h(Object density, Object event) {
        try {
            java.lang.reflect.Method method = null;
            for (java.lang.reflect.Method candidate : format.getClass().getMethods()) {
                if (candidate.getName().startsWith("calculateMouseWheelScroll")) {
                    method = candidate;
                }
            }
            return (Long) method.invoke(format, standin.ui.UiValues.real(density), standin.ui.UiValues.real(event), 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
