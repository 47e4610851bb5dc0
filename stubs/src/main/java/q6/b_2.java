package q6;

import androidx.work.impl.constraints.controllers.BaseConstraintController;

/**
 * Stands in for androidx.work's BaseConstraintController under its minified name. The real class is abstract and
 * made by the library, so b_2 holds one ({@link #real}); a is its tracker, under its stand-in r6.f_2.
 */
public final class b_2 {
    public final BaseConstraintController real;
    public final r6.f_2 a;

    public b_2(BaseConstraintController real) {
        this.real = real;
        this.a = new r6.f_2(BaseConstraintController.access$getTracker$p(real));
    }
}
