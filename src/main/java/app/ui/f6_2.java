package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The list content (a LazyListScope block) of BookstoreScreens.BookListPage, which nothing calls: its flags, texts,
 * books and actions. No line tells the items it adds, so building it throws.
 */
public final class f6_2 implements Function1 {
    public final boolean loading;
    public final String primaryText;
    public final String secondaryText;
    public final List books;
    public final nf.a_2 onBack;
    public final nf.a_2 onRefresh;
    public final Function1 onOpenBook;

    public f6_2(boolean loading, String primaryText, String secondaryText, List books, nf.a_2 onBack,
            nf.a_2 onRefresh, Function1 onOpenBook) {
        this.loading = loading;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.books = books;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpenBook = onOpenBook;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("app.ui.f6_2: not in the sources");
    }
}
