package standin.ui;

import androidx.compose.material3.internal.ParentSemanticsNode;

/**
 * Reaches material3's ParentSemanticsNode (the node a parent's merged semantics hang on, which Kotlin code outside its
 * file cannot name) for the project's copies of library lambdas; it stands in for nothing itself.
 */
public final class ParentSemantics {

    private ParentSemantics() {
    }

    /** releaseSemantics(): clears the node's consumed flag and invalidates its semantics. */
    public static void releaseSemantics(Object node) {
        ((ParentSemanticsNode) node).releaseSemantics();
    }
}
