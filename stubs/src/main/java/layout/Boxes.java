package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/**
 * Stands in for Compose foundation-layout's BoxKt under the name layout.Boxes: boxMeasurePolicy and policy are the
 * real box measure policy; Box and emptyBox the empty Box(modifier). Each hands on to the real one.
 */
public final class Boxes {
    private Boxes() {
    }

    public static s2.t0_2.Wrapper boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static s2.t0_2.Wrapper policy(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void Box(int changed, Object composer, Object modifier) {
        BoxKt.Box(u1.r_2.real(modifier), (Composer) composer, changed);
    }

    /** Box(modifier). */
    public static void emptyBox(int changed, Object composer, Object modifier) {
        BoxKt.Box(u1.r_2.real(modifier), (Composer) composer, changed);
    }
}
