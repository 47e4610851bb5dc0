package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * The measure policies of Compose foundation-layout as the layout.* stand-ins hand them on: the real row, column and
 * box policies, wrapped as {@link s2.t0_2}. It stands in for nothing itself.
 */
final class Policies {

    private Policies() {
    }

    static s2.t0_2.Wrapper row(Object arrangement, Object alignment, Object composer, int changed) {
        return new s2.t0_2.Wrapper(RowKt.rowMeasurePolicy((Arrangement.Horizontal) standin.ui.UiValues.real(arrangement),
                (Alignment.Vertical) standin.ui.UiValues.real(alignment), (Composer) composer, changed));
    }

    static s2.t0_2.Wrapper column(Object arrangement, Object alignment, Object composer, int changed) {
        return new s2.t0_2.Wrapper(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) standin.ui.UiValues.real(arrangement),
                (Alignment.Horizontal) standin.ui.UiValues.real(alignment), (Composer) composer, changed));
    }

    static s2.t0_2.Wrapper box(Object alignment, boolean propagateMinConstraints) {
        return new s2.t0_2.Wrapper(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) standin.ui.UiValues.real(alignment),
                propagateMinConstraints));
    }
}
