package shelf;

import app.ui2.NovelUiBook;

/** One bookshelf entry; SelectionUpdater mode 1 reads its book's id. */
public final class ShelfEntry {
    public final NovelUiBook book;

    public ShelfEntry(NovelUiBook book) {
        this.book = book;
    }
}
