package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui2.NovelUiBook;
import kotlin.jvm.functions.Function1;

/**
 * A bookstore book item's click (BookstoreScreens' grids and rows, kinds 2, 3, 6, 7 and 8): opens the
 * book, handing its id to the screen's onOpenBook as the bookstore's other book clicks do.
 */
public final class OpenBookAction implements nf.a_2 {
    public final Function1 onOpenBook;
    public final NovelUiBook book;
    public final int kind;

    public OpenBookAction(Function1 onOpenBook, NovelUiBook book, int kind) {
        this.onOpenBook = onOpenBook;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpenBook.invoke(Long.valueOf(this.book.id));
        return xe.z_2.a;
    }
}
