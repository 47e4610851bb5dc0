package z1;

import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.ui.focus.FocusRequesterModifierNodeKt;

/**
 * Stands in for androidx.compose.ui.focus.FocusRequesterModifierNodeKt under a minified name: g1 is
 * requestFocus(node), handed on to the real one (the node under its stand-in or the real one).
 */
public final class b0_2 {

    private b0_2() {
    }

    /** requestFocus(node). */
    public static boolean g1(Object node) {
        return FocusRequesterModifierNodeKt.requestFocus((FocusRequesterModifierNode) standin.ui.UiValues.real(node));
    }
}
