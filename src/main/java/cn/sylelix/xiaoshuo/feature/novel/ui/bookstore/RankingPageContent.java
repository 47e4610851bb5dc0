package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The ranking page's body (BookstoreScreens.RankingPage): its actions, rankings and selection, list state, flags,
 * texts and books. RankingPage takes it from BookstoreContent's ranking form (the same body under another name,
 * which holds its layout), so this form has none.
 */
public final class RankingPageContent implements Function3 {
    public final Object[] captured;

    public RankingPageContent(nf.a_2 onBack, nf.a_2 onRefresh, List rankings, String selectedRankingId,
            Function1 onSelectRanking, a0.j0_2 listState, boolean loading, String primaryText, String secondaryText,
            List books, Function1 onOpenBook, boolean loadingMore, String footerText, nf.a_2 onLoadMore,
            boolean hasMore) {
        this.captured = new Object[]{onBack, onRefresh, rankings, selectedRankingId, onSelectRanking, listState, loading,
                primaryText, secondaryText, books, onOpenBook, loadingMore, footerText, onLoadMore, hasMore};
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("RankingPageContent: not in the sources");
    }
}
