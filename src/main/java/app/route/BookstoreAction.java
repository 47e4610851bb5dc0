/*
 * Runs one of four bookstore-home actions on the owner's appState, chosen by the mode given at
 * construction. Mode 0 reads the home part of pageState and, only when no loading flag is set,
 * picks between loadFeatured, loadCategory and refreshHome. Mode 1 calls loadFeatured, and mode 2
 * cancels the running jobs and writes a cancellation message into the home state. Every other mode
 * calls refreshHome with false. State changes go through pageState and the BookstoreLoadingKt
 * helpers, so this class only routes calls and edits the home state.
 */
package app.route;

import app.novel.state.BookstoreLoadingKt;
import app.ui2.BookstoreHomeUiState;
import app.ui2.NovelMainUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel;

import java.util.Collection;

/**
 * mode is fixed per instance, and a() dispatches on it each time it is invoked, so one instance
 * always performs the same action.
 */
public final class BookstoreAction implements nf.a_2 {
    public final int mode;
    public final BookstoreViewModel owner;

    public BookstoreAction(BookstoreViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                NovelDetailViewModel viewModel_1 = this.owner.appState;
                cg.f1_2 stateFlow_1 = viewModel_1.pageState;
                BookstoreHomeUiState home_1 = ((NovelMainUiState) stateFlow_1.getValue()).home;
                boolean loading = home_1.isHomeLoading;
                String category = home_1.selectedHomeChannel;
                // Nothing to do while any of the loading flags is set
                if (!loading && !home_1.isHomeRefreshing && !home_1.isHomeLoadingMore && !home_1.isLoadingMore) {
                    // With no recommendations yet a first load is needed, so the channel name
                    // decides between the featured loader and loadCategory, which receives the
                    // channel name unchanged.
                    if (home_1.recommendedBooks.isEmpty()) {
                        if (of.k_2.b(category, "精选")) {
                            BookstoreLoadingKt.loadFeatured(viewModel_1);
                        } else {
                            BookstoreLoadingKt.loadCategory(viewModel_1, category);
                        }
                    } else if (of.k_2.b(category, "精选")) {
                        BookstoreLoadingKt.loadFeatured(viewModel_1);
                    } else {
                        // For any other channel the home state is rewritten first and
                        // refreshHome(true) runs afterwards; the loop repeats with a freshly read
                        // value until o returns true, always writing the copy built from that same
                        // read.
                        while (true) {
                            Object value1 = stateFlow_1.getValue();
                            NovelMainUiState novelMainUiState_1 = (NovelMainUiState) value1;
                            // Only home is replaced in the outer copy; which home fields the inner
                            // copy sets is fixed by its trailing mask arguments.
                            if (stateFlow_1.o(value1, NovelMainUiState.copy$default(novelMainUiState_1, BookstoreHomeUiState.copy$default(novelMainUiState_1.home, null, null, null, null, null, null, false, false, true, false, false, 0L, null, false, false, false, 0L, null, false, null, null, false, null, null, null, null, null, null, null, null, 0, false, null, -528641, 3), null, null, null, null, null, null, null, null, null, null, 2046))) {
                                break;
                            }
                        }
                        BookstoreLoadingKt.refreshHome(viewModel_1, true);
                    }
                }
                return xe.z_2.a;
            }
            case 1:
                BookstoreLoadingKt.loadFeatured(this.owner.appState);
                return xe.z_2.a;
            case 2:
                NovelDetailViewModel viewModel_2 = this.owner.appState;
                of.k_2.f(viewModel_2, "<this>");
                cg.f1_2 stateFlow_2 = viewModel_2.pageState;
                viewModel_2.bookId++;
                // searchJob is passed through zf.l1_2.of before use, while syncJob,
                // downloadQueueJob and cacheJob are read directly; each job that is present is
                // cancelled with j(null), and a null job is skipped.
                zf.l1_2 job2_2 = zf.l1_2.of(viewModel_2.searchJob);
                if (job2_2 != null) {
                    job2_2.j(null);
                }
                viewModel_2.sessionId++;
                zf.l1_2 job2_3 = viewModel_2.syncJob;
                if (job2_3 != null) {
                    job2_3.j(null);
                }
                // syncJob and downloadQueueJob are cleared after cancelling, so later reads find
                // no job for them; cacheJob and searchJob keep their references.
                viewModel_2.syncJob = null;
                zf.l1_2 job2_4 = viewModel_2.downloadQueueJob;
                if (job2_4 != null) {
                    job2_4.j(null);
                }
                viewModel_2.downloadQueueJob = null;
                zf.l1_2 job2_5 = viewModel_2.cacheJob;
                if (job2_5 != null) {
                    job2_5.j(null);
                }
                // Content already shown: the refresh was cancelled, otherwise the initial load was
                boolean z2 = !((Collection) ((NovelMainUiState) stateFlow_2.getValue()).home.recommendedBooks).isEmpty() || !((Collection) ((NovelMainUiState) stateFlow_2.getValue()).home.homeBanners).isEmpty();
                // Same retry loop as in mode 0; z3 carries the flag into each attempt so the
                // chosen message stays the same, and the method returns as soon as o accepts the
                // copy.
                while (true) {
                    Object value2 = stateFlow_2.getValue();
                    NovelMainUiState novelMainUiState_2 = (NovelMainUiState) value2;
                    boolean z3 = z2;
                    // Example: with two recommended books and no banners z2 is true and the
                    // refresh message is stored; with both lists empty the other message is
                    // stored.
                    if (stateFlow_2.o(value2, NovelMainUiState.copy$default(novelMainUiState_2, BookstoreHomeUiState.copy$default(novelMainUiState_2.home, null, null, null, null, null, null, false, false, false, false, false, 0L, null, false, false, false, 0L, null, false, null, null, false, z3 ? "已取消刷新，当前内容保持不变" : "已取消加载，可重新尝试", null, null, null, null, null, null, null, 0, false, null, -13370305, 2), null, null, null, null, null, null, null, null, null, null, 2046))) {
                        return xe.z_2.a;
                    }
                    z2 = z3;
                }
            default:
                // Any mode other than 0, 1 and 2 refreshes home with false, whereas mode 0 passes
                // true after rewriting the state.
                BookstoreLoadingKt.refreshHome(this.owner.appState, false);
                return xe.z_2.a;
        }
    }
}
