package r6;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import java.lang.reflect.Field;

/**
 * Stands in for androidx.work's ConstraintTracker under its minified name. The real class is abstract and made by
 * the library, so f_2 holds one ({@link #real}): d is its lock and f its set of listeners (the real ones, read by
 * reflection), h is stopTracking(), handed on.
 */
public final class f_2 {
    public final ConstraintTracker real;
    public final Object d;
    public final Object f;

    public f_2(ConstraintTracker real) {
        this.real = real;
        this.d = field(real, "lock");
        this.f = field(real, "listeners");
    }

    /** stopTracking(). */
    public void h() {
        real.stopTracking();
    }

    private static Object field(ConstraintTracker owner, String name) {
        try {
            Field field = ConstraintTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
