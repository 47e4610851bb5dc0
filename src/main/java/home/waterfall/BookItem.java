package home.waterfall;

import app.ui2.NovelUiBook;

/**
 * A book cell of the waterfall. Equal when the books are equal.
 */
public final class BookItem implements WaterfallItem {
    public final NovelUiBook book;

    public BookItem(NovelUiBook book) {
        this.book = book;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BookItem && this.book.equals(((BookItem) other).book);
    }

    @Override
    public final int hashCode() {
        return this.book.hashCode();
    }
}
