package app.shop.ui;

/**
 * Thin stand-in: the browse history list's builder (the books, three orb colours and the item click; PaddedContentLambda,
 * which nothing builds). No line tells its items.
 */
public final class BrowseHistoryListContent implements kotlin.jvm.functions.Function1 {
    public final java.util.List books;
    public final long orbStart;
    public final long orbMid;
    public final long orbEnd;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public BrowseHistoryListContent(java.util.List books, long orbStart, long orbMid, long orbEnd, kotlin.jvm.functions.Function1 onItemClick) {
        this.books = books;
        this.orbStart = orbStart;
        this.orbMid = orbMid;
        this.orbEnd = orbEnd;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object first) {
        throw new UnsupportedOperationException("BrowseHistoryListContent: not in the sources");
    }
}
