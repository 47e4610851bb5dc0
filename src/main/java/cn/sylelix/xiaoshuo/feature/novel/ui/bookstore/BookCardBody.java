package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui2.NovelUiBook;

import kotlin.jvm.functions.Function3;

/**
 * The inside of BookstoreScreens.BookCard (its book, compact flag and title lines). BookCard takes it from
 * BookstoreBookCard (the same card body under another name, which holds its layout), so this form has none.
 */
public final class BookCardBody implements Function3 {
    public final NovelUiBook book;
    public final boolean compact;
    public final int maxLines;

    public BookCardBody(NovelUiBook book, boolean compact, int maxLines) {
        this.book = book;
        this.compact = compact;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BookCardBody: not in the sources");
    }
}
