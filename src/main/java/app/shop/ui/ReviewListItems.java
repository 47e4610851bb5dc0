package app.shop.ui;

import app.mall.CommentFilter;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The review list's items (ReviewListContent's LazyColumn content), made with the reviews, the filter and selection, the
 * four screen states, the display flags, the error text and the load-more action; ReviewListContent is built only by
 * ReaderScaffoldContent, which nothing shows, and no line tells the items, so building them throws.
 */
public final class ReviewListItems implements Function1 {
    public final List reviews;
    public final CommentFilter filterType;
    public final long selectionId;
    public final boolean showFilter;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState menuState;
    public final androidx.compose.runtime.MutableState scrollState;
    public final androidx.compose.runtime.MutableState sortState;
    public final boolean showAll;
    public final boolean showSummary;
    public final String errorMessage;
    public final nf.a_2 onLoadMore;

    public ReviewListItems(List reviews, CommentFilter filterType, long selectionId, boolean showFilter, androidx.compose.runtime.MutableState dialogState,
            androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState scrollState, androidx.compose.runtime.MutableState sortState, boolean showAll, boolean showSummary,
            String errorMessage, nf.a_2 onLoadMore) {
        this.reviews = reviews;
        this.filterType = filterType;
        this.selectionId = selectionId;
        this.showFilter = showFilter;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.scrollState = scrollState;
        this.sortState = sortState;
        this.showAll = showAll;
        this.showSummary = showSummary;
        this.errorMessage = errorMessage;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ReviewListItems: not in the sources");
    }
}
