/*
 * No-argument actions for bookstore entry points, chosen by kind. Each one first updates the
 * shared app state through host.appState and then hands a destination to the callback. Kinds 1 and
 * above pass a route, while kind 0 passes SourceType.BookStore itself after selecting a fixed
 * category.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import kotlin.jvm.functions.Function1;

public final class BookStoreNavAction implements nf.a_2 {
    public final int kind;
    public final cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel host;
    public final Function1 callback;

    public BookStoreNavAction(cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel host, Function1 callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // selectCategory runs before the callback, so the selection is already applied by
                // the time the callback receives SourceType.BookStore.
                app.novel.state.CheckinStateKt.selectCategory(host.appState, "\u63a8\u8350");
                SourceType sourceType = SourceType.BookStore;
                callback.invoke(sourceType);
                break;
            }
            case 1: {
                app.novel.state.BookDetailActionsKt.resetLoadState(host.appState);
                PublishedRoute publishedRoute = PublishedRoute.INSTANCE;
                callback.invoke(publishedRoute);
                break;
            }
            case 2: {
                final NovelDetailViewModel appState = host.appState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "<this>");
                cg.f1_2 pageState = appState.pageState;
                Object previous;
                app.ui2.NovelMainUiState uiState;
                // Retries until pageState.o accepts the copy, and only the category part is
                // replaced. The outer mask, 2031, has just bit 4 (value 16) cleared, which is the
                // position where the new CategoryUiState is passed. The inner copy rebuilds the
                // category with mask 31223.
                do {
                    Object value;
                    previous = value = pageState.getValue();
                    uiState = (app.ui2.NovelMainUiState) value;
                } while (!pageState.o(previous, app.ui2.NovelMainUiState.copy(uiState, null, null,
                        null, null, app.ui2.CategoryUiState.copy(uiState.category, null,
                        false, false, false, 0L, null, null, null,
                        null, null, 31223), null, null, null,
                        null, null, null, 2031)));
                CategoryRoute categoryRoute = CategoryRoute.INSTANCE;
                callback.invoke(categoryRoute);
                break;
            }
            case 3: {
                NovelDetailViewModel appState = host.appState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "<this>");
                app.novel.state.CheckinStateKt.loadMemberPlans(appState);
                // The member-plan load starts first. The Membership route returns to a
                // MallTabHolder tagged BookStore.
                Membership membership = new Membership(new MallTabHolder(SourceType.BookStore));
                callback.invoke(membership);
                break;
            }
            default: {
                // The default branch covers kind 4 and any larger value.
                app.novel.state.CheckinStateKt.refreshSummary(host.appState);
                CompletedRoute completedRoute = CompletedRoute.INSTANCE;
                callback.invoke(completedRoute);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
