/*
 * Hilt-injected view model that exposes the shared NovelDetailViewModel's page-state flow as a
 * StateFlow scoped to this view model. It also reports counters from a PageCounter it creates
 * itself.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.cache.FlowStepAdapter;
import app.paging.PageCounter;
import app.ui2.SearchUiState;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

@HiltViewModel
public final class NovelViewModel2 extends ViewModel {
    public volatile int count;
    public final NovelDetailViewModel appState;
    public final cg.r0_2 pagingData;
    public final PageCounter stats;

    @Inject
    public NovelViewModel2(NovelDetailViewModel novelMainViewModel) {
        of.k_2.f(novelMainViewModel, "appState");
        this.appState = novelMainViewModel;
        // pageStateFlow is wrapped by FlowStepAdapter with selector 18 before sharing, so
        // collectors see the adapted values rather than the raw flow.
        FlowStepAdapter mapFlow = new FlowStepAdapter(novelMainViewModel.pageStateFlow, 18);

        // The adapted flow is shared in viewModelScope, so it stops when this view model is
        // cleared. Until the source emits, collectors get SearchUiState(0L, 16383).
        this.pagingData = cg.l_2.r(mapFlow, ViewModelKt.getViewModelScope(this), cg.y0.a(2), new SearchUiState(0L, 16383));
        this.stats = new PageCounter();
    }

    public final int getCount() {
        return this.count;
    }

    public final cg.d1_2 getPagingData() {
        return this.pagingData;
    }

    /**
     * Read-through to PageCounter.index; nothing in this class changes it.
     */
    public final int getReadCount() {
        return this.stats.index;
    }

    /**
     * Read-through to PageCounter.offset, exposed under the name total count.
     */
    public final int getTotalCount() {
        return this.stats.offset;
    }
}
