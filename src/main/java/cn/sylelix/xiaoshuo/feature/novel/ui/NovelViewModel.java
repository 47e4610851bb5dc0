package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import app.paging.PageCounter;
import app.ui2.CatalogUiState;
import app.cache.FlowStepAdapter;

@HiltViewModel
public final class NovelViewModel extends ViewModel {
    public final NovelDetailViewModel appState;
    public final cg.r0_2 pagingFlow;
    public final PageCounter pageState;
    public final PageCounter secondaryPageState;

    @Inject
    public NovelViewModel(NovelDetailViewModel appState) {
        super();
        of.k_2.f(appState, "appState");
        this.appState = appState;
        cg.r0_2 source = appState.pageStateFlow;
        // pagingFlow is built from appState.pageStateFlow through FlowMapHelper (FlowStepAdapter) variant 5,
        // the catalog state. It is tied to this view model's scope, and a fresh CatalogUiState is passed
        // as the last argument.
        pagingFlow = cg.l_2.r(new FlowStepAdapter(source, 5), ViewModelKt.getViewModelScope(this), cg.y0.a(2),
                new CatalogUiState());
        // Each view model gets its own two counters (the completed and the published list's scroll
        // positions, in CatalogUiState's order). The getters read count and index (the saved index and
        // offset) from them on every call, so callers see the current values.
        pageState = new PageCounter();
        secondaryPageState = new PageCounter();
    }

    public final int getPageCount() {
        return pageState.index;
    }

    public final int getPageIndex() {
        return pageState.offset;
    }

    public final cg.d1_2 getPagingData() {
        return pagingFlow;
    }

    public final int getSecondaryPageCount() {
        return secondaryPageState.index;
    }

    public final int getSecondaryPageIndex() {
        return secondaryPageState.offset;
    }
}
