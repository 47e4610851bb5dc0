package q6;

import androidx.work.impl.constraints.controllers.BaseConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import java.lang.reflect.Field;

/**
 * Stands in for androidx.work's BaseConstraintController under its minified name. The real class is abstract and
 * made by the library, so b_2 holds one ({@link #real}); a is its tracker (read by reflection), under its stand-in r6.f_2.
 */
public final class b_2 {
    public final BaseConstraintController real;
    public final r6.f_2 a;

    public b_2(BaseConstraintController real) {
        this.real = real;
        this.a = new r6.f_2(tracker(real));
    }

    /** The controller's tracker (private in the library), read by reflection. */
    private static ConstraintTracker tracker(BaseConstraintController controller) {
        try {
            Field field = BaseConstraintController.class.getDeclaredField("tracker");
            field.setAccessible(true);
            return (ConstraintTracker) field.get(controller);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
