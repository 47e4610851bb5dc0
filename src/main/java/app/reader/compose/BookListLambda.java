/*
 * Holds the values captured for one category's book list and, when invoked as four-argument
 * content, draws that list through CategoryBookList.categoryBooks with the connection, grid state,
 * books, open callback and footer text. The pull offset is read from its State on each call, while
 * the other values stay as captured.
 */
package app.reader.compose;

import kotlin.jvm.functions.Function4;

/**
 * The category books content of BookshelfKt.BookListWithPullRefresh (the animated content keyed on the category):
 * the book list under the pull-to-next-category connection, offset by the animated pull, with its footer text
 * (CategoryBookList draws it).
 */
public final class BookListLambda implements nf.e_2.Invoked {
    public final Object nestedScrollConnection;
    /**
     * Must hold a Number: invoke casts its value and takes its float, so any other value fails the
     * cast.
     */
    public final androidx.compose.runtime.State animatedPullOffset;
    public final Object gridState;
    public final boolean canLoadMore;
    public final java.util.List books;
    public final String themeColor;
    public final String email;
    public final kotlin.jvm.functions.Function1 onOpenBook;
    public final String footerText;
    public final float pullProgress;
    public final String subscribedTime;
    public final nf.a_2 onNeedMoreBy;

    public BookListLambda(Object nestedScrollConnection, androidx.compose.runtime.State animatedPullOffset, Object gridState,
            boolean canLoadMore, java.util.List books, String themeColor, String email,
            kotlin.jvm.functions.Function1 onOpenBook, String footerText, float pullProgress, String subscribedTime,
            nf.a_2 onNeedMoreBy) {
        this.nestedScrollConnection = nestedScrollConnection;
        this.animatedPullOffset = animatedPullOffset;
        this.gridState = gridState;
        this.canLoadMore = canLoadMore;
        this.books = books;
        this.themeColor = themeColor;
        this.email = email;
        this.onOpenBook = onOpenBook;
        this.footerText = footerText;
        this.pullProgress = pullProgress;
        this.subscribedTime = subscribedTime;
        this.onNeedMoreBy = onNeedMoreBy;
    }

    /**
     * Of the four arguments only the composer is passed on; the scope, target and change flags are
     * not read.
     */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        // The offset reaches categoryBooks as a plain float, which rounds it for the vertical
        // offset, e.g. 12.6 becomes 13.
        CategoryBookList.categoryBooks(nestedScrollConnection, ((Number) animatedPullOffset.getValue()).floatValue(), gridState,
                books, onOpenBook, footerText, composer);
        return xe.z_2.a;
    }
}
