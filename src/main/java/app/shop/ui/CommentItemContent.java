package app.shop.ui;

/**
 * Thin stand-in: a comment row of the goods comment list (app.shop.ui.LazyListBuilder, which nothing builds): the
 * comments, the header flag and four states. No line tells how a row is drawn.
 */
public final class CommentItemContent implements nf.e_2.Invoked {
    public final java.util.List items;
    public final boolean showHeader;
    public final g1.z0 pageState;
    public final g1.z0 filterState;
    public final g1.z0 refreshState;
    public final g1.z0 pendingState;

    public CommentItemContent(java.util.List items, boolean showHeader, g1.z0 pageState, g1.z0 filterState, g1.z0 refreshState, g1.z0 pendingState) {
        this.items = items;
        this.showHeader = showHeader;
        this.pageState = pageState;
        this.filterState = filterState;
        this.refreshState = refreshState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("CommentItemContent: not in the sources");
    }
}
