/*
 * A Function1 for the bookstore screen that updates the view model and then passes control to a
 * callback. Kind 0 records a positive offset on the view model; any other kind selects a ranking
 * and then passes RankingRoute.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel;

import kotlin.jvm.functions.Function1;

public final class BookStoreLambda implements Function1 {
    public final int kind;
    public final cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel host;
    public final Function1 callback;

    public BookStoreLambda(cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel host, Function1 callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                BookstoreViewModel viewModel = host;
                Function1 callbackRef = callback;
                // A null value throws NullPointerException when it is unboxed on the next line. A
                // zero or negative offset leaves pendingOffset as it was, but the callback still
                // receives the value; for example, 0L is passed on unchanged.
                Long offset = (Long) value;
                long offsetValue = offset;
                if (offsetValue > 0L) {
                    viewModel.pendingOffset = offsetValue;
                } else {
                    viewModel.getClass();
                }
                callbackRef.invoke(offset);
                break;
            }
            default: {
                BookstoreViewModel viewModel = host;
                Function1 callbackRef = callback;
                String ranking = (String) value;
                NovelDetailViewModel appState = viewModel.appState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "<this>");
                String resolvedRanking = ranking;
                // A null ranking falls back to the id already selected in the page state, so
                // selectRanking re-applies the current choice before the callback receives
                // RankingRoute.
                if (resolvedRanking == null) {
                    resolvedRanking = ((app.ui2.NovelMainUiState) appState.pageState.getValue()).ranking.selectedRankingId;
                }
                app.novel.state.CheckinStateKt.selectRanking(appState, resolvedRanking);
                callbackRef.invoke(RankingRoute.INSTANCE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
