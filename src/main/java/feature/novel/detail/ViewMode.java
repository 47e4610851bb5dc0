package feature.novel.detail;

/**
 * How the bookshelf lays out its books: Grid draws them in rows of the column count, List one entry per book.
 * The shelf header's toggle switches between the two.
 */
public enum ViewMode {
    Grid,
    List
}
