package selection;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/**
 * Stands in for Compose foundation's SelectionHandleAnchor (which side of a selection handle its position is) under
 * the name selection.Anchor: its constants are the real enum's, so they pass on into the library unchanged.
 */
public final class Anchor {
    public static final SelectionHandleAnchor Left = SelectionHandleAnchor.Left;
    public static final SelectionHandleAnchor Right = SelectionHandleAnchor.Right;

    private Anchor() {
    }
}
