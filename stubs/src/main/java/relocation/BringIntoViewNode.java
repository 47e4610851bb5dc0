package relocation;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stands in for Compose foundation's bring-into-view responder node (internal), as app.ActionTask kind 18 (no launch
 * site) reads it: its responder and localRect, which throws (the library member is internal).
 */
public class BringIntoViewNode {
    public gestures.ContentInViewNode responder;

    public static geometry.Rect localRect(BringIntoViewNode node, LayoutCoordinates coordinates, bounds.BoundsProvider provider) {
        throw new IllegalStateException("no body for relocation.BringIntoViewNode.localRect");
    }
}
