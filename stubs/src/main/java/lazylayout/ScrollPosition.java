package lazylayout;

/**
 * Stands in for Compose foundation's LazyListState under the half name lazylayout.ScrollPosition, as its saver
 * restores it (first visible item index, its scroll offset): an {@link a0.j0_2} over a real state.
 */
public class ScrollPosition extends a0.j0_2 {

    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
