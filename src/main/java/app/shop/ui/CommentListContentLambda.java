/*
 * Captures the whole state and every callback of a comment list screen and replays them into
 * DetailScreens.showCheckoutSummary each time k receives a composer. The fourteen stored values
 * are passed in the same order as the constructor parameters. Adding an input therefore means
 * changing the constructor, the fields and the call together. The changed argument always comes
 * from g1.t_2.K(1), not from the int that k receives.
 */
package app.shop.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CommentListContentLambda implements nf.d_2 {
    public final boolean showFooter;
    public final String title;
    public final String message;
    public final nf.a_2 onRetry;
    public final nf.a_2 onLoadMore;
    public final Function1 onFilterSelect;
    public final Function1 onItemClick;
    public final List comments;
    public final List filterOptions;
    /**
     * A boxed Long, so null is a possible value here, unlike the primitive totalCount.
     */
    public final Long selectedId;
    public final long totalCount;
    public final boolean loadingMore;
    public final boolean loading;
    public final boolean hasError;

    public CommentListContentLambda(List comments, List filterOptions, Long selectedId, long totalCount, boolean loading, boolean showFooter, boolean loadingMore, boolean hasError, String title, String message, nf.a_2 onRetry, nf.a_2 onLoadMore, Function1 onFilterSelect, Function1 onItemClick, int flags) {
        this.comments = comments;
        this.filterOptions = filterOptions;
        this.selectedId = selectedId;
        this.totalCount = totalCount;
        this.loading = loading;
        this.showFooter = showFooter;
        this.loadingMore = loadingMore;
        this.hasError = hasError;
        this.title = title;
        this.message = message;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onFilterSelect = onFilterSelect;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int changed = g1.t_2.K(1);
        DetailScreens.showCheckoutSummary(this.comments, this.filterOptions, this.selectedId, this.totalCount, this.loading, this.showFooter, this.loadingMore, this.hasError, this.title, this.message, this.onRetry, this.onLoadMore, this.onFilterSelect, this.onItemClick, composer, changed);
        return xe.z_2.a;
    }
}
