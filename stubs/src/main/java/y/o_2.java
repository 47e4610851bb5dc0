package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

/** Stands in for Compose foundation-layout's BoxKt under its minified name. */
public class o_2 {

    protected o_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(int changed, Object composer, Object modifier) {
        BoxKt.Box(standin.foundation.Bridge.mod(modifier), g1.s_2.real(composer), changed);
    }

    /**
     * placeInBox: places a measured child of a box in the box's bounds at the box's alignment (a child's own
     * align() modifier is read by the real box policy, which these callers do not go through).
     */
    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        standin.foundation.Bridge.placeAligned(scope, placeable, alignment, layoutDirection, boxWidth, boxHeight);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u_2 d(Object alignment, boolean propagateMinConstraints) {
        return new u_2.Of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }
}
