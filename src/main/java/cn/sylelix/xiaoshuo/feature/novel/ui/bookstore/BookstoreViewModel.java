package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.FlowStepAdapter;
import app.paging.PageCounter;
import app.travel.repo.TravelRepository;
import app.ui2.BookstoreHomeUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class BookstoreViewModel extends ViewModel {
    public final NovelDetailViewModel appState;
    public final TravelRepository repository;
    public final cg.r0_2 uiState;
    public final cg.f1_2 refreshingFlag;
    public final cg.r0_2 refreshingState;
    public final PageCounter scrollStore;
    public volatile boolean isInitialized;
    public zf.t1_2 refreshJob;
    public volatile int lastSyncedIndex;
    public volatile long pendingOffset;
    public volatile int visibleIndex;
    public volatile int visibleOffset;
    /** Set when the list should scroll back to the saved position on its return (IconCallSite's travel entry sets it); false at start. */
    public volatile boolean restoreScroll;
    /** The profile recommendations list's saved scroll position (its scroll reports save the first visible index and offset). */
    public final PageCounter profileRecommendationsScroll = new PageCounter();
    /** While set, the list's scroll reports are dropped instead of stored; nothing in the tree sets it, so false. */
    public volatile boolean scrollLocked;
    /** The travel banner list index FlashSaleContent's bookstore home branch reads (nothing builds it); nothing sets it. */
    public volatile int travelBannerListIndex;

    public BookstoreViewModel(NovelDetailViewModel appState, TravelRepository repository) {
        of.k_2.f(appState, "appState");
        this.appState = appState;
        this.repository = repository;
        cg.r0_2 pageStateFlow = appState.pageStateFlow;
        // Starts from a default BookstoreHomeUiState, then follows values derived from
        // appState.pageStateFlow within the view model's scope.
        this.uiState = cg.l_2.r(new FlowStepAdapter(pageStateFlow, 19), ViewModelKt.getViewModelScope(this), cg.y0.a(2), new BookstoreHomeUiState());
        // Starts false.
        this.refreshingFlag = cg.l_2.b(Boolean.FALSE);
        this.refreshingState = new cg.r0_2(this.refreshingFlag);
        // -1 means no index has been synced yet, since valid indexes are zero or greater.
        this.lastSyncedIndex = -1;
        this.scrollStore = new PageCounter();
    }

    // Returns the pending value and clears it
    public final long consumePendingOffset() {
        // Returns 0 when nothing was set since the last call.
        long pending = this.pendingOffset;
        this.pendingOffset = 0L;
        return pending;
    }

    public final cg.r0_2 getRefreshingState() {
        return this.refreshingState;
    }

    public final cg.d1_2 getUiState() {
        return this.uiState;
    }

    public final int getScrollIndex() {
        return this.scrollStore.index;
    }

    public final int getScrollOffset() {
        return this.scrollStore.offset;
    }
}
