/*
 * Holds every argument of one BookshelfScreen call so that the call can be repeated later. The
 * constructor copies the values into final fields. When k is given a composer, it passes all of
 * them back to NovelScreensKt.BookshelfScreen in the same order. The changed flags supplied to k
 * are not forwarded; new ones come from g1.t_2.K(1).
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BookstoreListContent implements nf.d_2 {
    public final List books;
    public final boolean loading;
    public final String errorText;
    public final String messageText;
    public final boolean darkMode;
    public final String emptyMessage;
    public final nf.a_2 onTopAction;
    public final nf.a_2 onRetry;
    public final Function1 onBookClick;
    public final nf.a_2 onClearAll;
    public final Function1 onDeleteSelected;
    public final int initialIndex;
    public final int initialOffset;
    public final nf.d_2 onScrollChange;
    public final int initialTabIndex;
    public final Function1 onTabChange;
    public final long restoreBookId;

    /**
     * The trailing changed argument is accepted but not kept, because k always derives its own
     * flags.
     */
    public BookstoreListContent(List books, boolean loading, String errorText, String messageText, boolean darkMode,
            String emptyMessage, nf.a_2 onTopAction, nf.a_2 onRetry, Function1 onBookClick, nf.a_2 onClearAll,
            Function1 onDeleteSelected, int initialIndex, int initialOffset, nf.d_2 onScrollChange,
            int initialTabIndex, Function1 onTabChange, long restoreBookId, int changed) {
        this.books = books;
        this.loading = loading;
        this.errorText = errorText;
        this.messageText = messageText;
        this.darkMode = darkMode;
        this.emptyMessage = emptyMessage;
        this.onTopAction = onTopAction;
        this.onRetry = onRetry;
        this.onBookClick = onBookClick;
        this.onClearAll = onClearAll;
        this.onDeleteSelected = onDeleteSelected;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
        this.onScrollChange = onScrollChange;
        this.initialTabIndex = initialTabIndex;
        this.onTabChange = onTabChange;
        this.restoreBookId = restoreBookId;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed, which throws NullPointerException when it is
        // null. Its bits play no part in the flags sent on.
        int changed = g1.t_2.K(1);
        NovelScreensKt.BookshelfScreen(books, loading, this.errorText, messageText, darkMode, emptyMessage,
                onTopAction, onRetry, this.onBookClick, onClearAll, onDeleteSelected, initialIndex, initialOffset,
                onScrollChange, this.initialTabIndex, onTabChange, restoreBookId, composer, changed);
        // xe.z_2.a is the Unit value, returned because the interface expects an Object result.
        return xe.z_2.a;
    }
}
