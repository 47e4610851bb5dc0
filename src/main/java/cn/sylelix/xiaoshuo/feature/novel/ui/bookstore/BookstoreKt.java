package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui2.NovelUiBook;

/**
 * The bookstore's book detail item, known from the restart lambda that redraws it
 * (app.reader.ui.ComposeLambda kind 17: the book, its click action, the composer and the changed
 * flags). It is BookstoreScreens.FeaturedBookItem (whose restart is the same kind 17 under
 * ThemeIndexedLambda), which it hands on to.
 */
public final class BookstoreKt {
    private BookstoreKt() {
    }

    public static final void BookDetailItem(NovelUiBook book, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        BookstoreScreens.FeaturedBookItem(book, onClick, composer, changed);
    }
}
