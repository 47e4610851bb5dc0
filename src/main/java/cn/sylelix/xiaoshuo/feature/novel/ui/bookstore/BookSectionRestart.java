package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of BookstoreScreens.BookSection: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class BookSectionRestart implements nf.d_2 {
    public final String title;
    public final List books;
    public final int gridColumns;
    public final int listColumns;
    public final Function1 onOpenBook;
    public final int changed;

    public BookSectionRestart(String title, List books, int gridColumns, int listColumns, Function1 onOpenBook,
            int changed) {
        this.title = title;
        this.books = books;
        this.gridColumns = gridColumns;
        this.listColumns = listColumns;
        this.onOpenBook = onOpenBook;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        BookstoreScreens.BookSection(this.title, this.books, this.gridColumns, this.listColumns, this.onOpenBook,
                (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
