package scroll;

/**
 * The reader's scroll position that ScreenActionLambda's scroll-to-percentage case (kind 7) moves: the position it
 * sets and reads back, and whether a scroll is running. Nothing in the code builds one or starts a scroll.
 */
public class ScrollPosition {
    /** The current position. */
    public int position;
    /** Whether a scroll is running. */
    public boolean scrolling;

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isScrolling() {
        return scrolling;
    }
}
