package app.paging;

/**
 * The bookstore list's saved scroll position (BookstoreViewModel.scrollStore): the first visible item's index
 * and its offset, which the screen restores after a navigation.
 */
public final class PageCounter {
    public int index;
    public int offset;

    /** Keeps the list's position as the screen leaves it (ScrollSaveRef hands the first visible item and its offset). */
    public void save(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
