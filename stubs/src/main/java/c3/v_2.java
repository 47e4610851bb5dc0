package c3;

import androidx.compose.ui.semantics.SemanticsOwnerKt;

/**
 * Stands in for the semantics-node helpers of androidx.compose.ui.semantics (SemanticsOwner.kt) under their merged
 * minified name: e isHidden; each hands on to the real one.
 */
public final class v_2 {

    private v_2() {
    }

    /** isHidden: the node is transparent or invisible to the user. */
    public static boolean e(Object node) {
        return SemanticsOwnerKt.isHidden(((s_2) node).real);
    }
}
