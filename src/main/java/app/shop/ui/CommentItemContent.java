package app.shop.ui;

/**
 * Thin stand-in: a comment row of the goods comment list (app.shop.ui.LazyListBuilder, which nothing builds): the
 * comments, the header flag and four states. No line tells how a row is drawn.
 */
public final class CommentItemContent implements nf.e_2.Invoked {
    public final java.util.List items;
    public final boolean showHeader;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState refreshState;
    public final androidx.compose.runtime.MutableState pendingState;

    public CommentItemContent(java.util.List items, boolean showHeader, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState refreshState, androidx.compose.runtime.MutableState pendingState) {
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
