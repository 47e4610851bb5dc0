package gestures;

/**
 * Stands in for Compose foundation's ContentInViewNode (internal), as app.ActionTask kind 18 (no launch site) reads
 * it: the viewport size and the scroll delta, which throws (the library member is internal).
 */
public class ContentInViewNode {
    public long viewportSize;

    public long calculateScrollDelta(geometry.Rect rect, long containerSize, long offset) {
        throw new IllegalStateException("no body for gestures.ContentInViewNode.calculateScrollDelta");
    }
}
