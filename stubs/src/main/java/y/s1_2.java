package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stands in for Compose foundation-layout's RowKt under its minified name. */
public class s1_2 {

    protected s1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in the composition. */
    public static t1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new u_2.Of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, g1.s_2.real(composer), changed));
    }
}
