package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.cache.FlowStepAdapter;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.paging.PageCounter;
import app.ui2.CategoryUiState;

@HiltViewModel
public final class PagingViewModel extends ViewModel {

    public final NovelDetailViewModel appState;
    public final cg.r0_2 state;
    public final PageCounter counter;

    public PagingViewModel(NovelDetailViewModel appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");

        this.appState = appState;

        cg.r0_2 flow = appState.pageStateFlow;

        // Mirrors the app-wide page state flow through FlowStepAdapter, tied to viewModelScope so
        // it ends with this ViewModel. It holds a default ListingUiState (variant 6's category state)
        // until the first upstream value arrives.
        this.state = cg.l_2.r(new FlowStepAdapter(flow, 6), ViewModelKt.getViewModelScope(this), cg.y0.a(2), new CategoryUiState());
        this.counter = new PageCounter();
    }

    public final cg.d1_2 getState() {
        return this.state;
    }

    /**
     * Read directly from the counter rather than through state, so changes here do not emit a new
     * state.
     */
    public final int getPendingCount() {
        return this.counter.index;
    }

    public final int getCompletedCount() {
        return this.counter.offset;
    }
}
