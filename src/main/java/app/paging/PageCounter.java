package app.paging;

/**
 * The bookstore list's saved scroll position (BookstoreViewModel.scrollStore): the first visible item's index
 * and its offset, which the screen restores after a navigation.
 */
public final class PageCounter {
    public int index;
    public int offset;
}
