package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui2.NovelUiBook;

/**
 * The bookstore's book detail item, known only from the restart lambda that redraws it
 * (app.reader.ui.ComposeLambda kind 17: the book, its click action, the composer and the changed
 * flags); nothing in the code draws it or tells how, so it has no body.
 */
public final class BookstoreKt {
    private BookstoreKt() {
    }

    public static final void BookDetailItem(NovelUiBook book, nf.a_2 onClick, g1.n_2 composer, int changed) {
        throw new IllegalStateException("no body for BookDetailItem");
    }
}
