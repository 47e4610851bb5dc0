/*
 * Holds one snapshot of a BookListPage call, eleven values fixed at construction, so it can be
 * replayed later; k ignores the change flags it is handed and reuses the stored ones instead.
 */
package c1;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The restart of BookstoreScreens.BookListPage: calls it back with the arguments of the last call and the caller's
 * change flags, lowest bit set.
 */
public final class h0_2 implements nf.d_2 {
    public final List books;
    public final boolean loading;
    public final String primaryText;
    public final String secondaryText;
    public final nf.a_2 onBack;
    public final nf.a_2 onRefresh;
    public final Function1 onOpenBook;
    public final int initialIndex;
    public final int initialOffset;
    public final nf.d_2 onScrollChanged;
    /**
     * The change flags of the call being restarted; k sets the lowest bit before use, so 6 becomes
     * 7, and passes the result through g1.t_2.K.
     */
    public final int changed;

    public h0_2(List books, boolean loading, String primaryText, String secondaryText, nf.a_2 onBack,
            nf.a_2 onRefresh, Function1 onOpenBook, int initialIndex, int initialOffset, nf.d_2 onScrollChanged,
            int changed) {
        this.books = books;
        this.loading = loading;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpenBook = onOpenBook;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
        this.onScrollChanged = onScrollChanged;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The composer arrives untyped and is cast to Composer here, so any other object makes
        // this call throw ClassCastException.
        cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens.BookListPage(this.books, this.loading,
                this.primaryText, this.secondaryText, this.onBack, this.onRefresh, this.onOpenBook, this.initialIndex,
                this.initialOffset, this.onScrollChanged, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
