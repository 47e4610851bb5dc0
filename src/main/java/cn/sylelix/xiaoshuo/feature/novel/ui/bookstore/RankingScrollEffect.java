package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/**
 * The ranking page's load-more effect (BookstoreScreens.RankingPage, keyed on the list state, the book count and
 * the three flags): RankingEffects.loadMoreAtEnd asks for the next page when the list reaches its end.
 */
public final class RankingScrollEffect implements nf.d_2 {
    public final a0.j0_2 listState;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean loadingMore;
    public final nf.a_2 onLoadMore;
    public final int kind;

    public RankingScrollEffect(a0.j0_2 listState, boolean hasMore, boolean loading, boolean loadingMore,
            nf.a_2 onLoadMore, Object completion, int kind) {
        this.listState = listState;
        this.hasMore = hasMore;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    /** As the effect's block: (scope, continuation). */
    @Override
    public final Object k(Object scope, Object completion) {
        return RankingEffects.loadMoreAtEnd(listState, hasMore, loading, loadingMore, onLoadMore,
                (kotlin.coroutines.Continuation) completion);
    }
}
