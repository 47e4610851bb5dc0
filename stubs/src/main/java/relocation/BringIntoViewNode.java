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

    /**
     * The real node's localRect (Y0 in the minified build: the library's synthetic accessor
     * access$bringIntoView$localRect, which Java cannot name), handed on to it by reflection.
     */
    public static Object localRect(androidx.compose.foundation.relocation.BringIntoViewResponderNode node,
            LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        try {
            java.lang.reflect.Method accessor = androidx.compose.foundation.relocation.BringIntoViewResponderNode.class.getDeclaredMethod(
                    "access$bringIntoView$localRect", androidx.compose.foundation.relocation.BringIntoViewResponderNode.class,
                    LayoutCoordinates.class, kotlin.jvm.functions.Function0.class);
            return accessor.invoke(null, node, coordinates, boundsProvider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
