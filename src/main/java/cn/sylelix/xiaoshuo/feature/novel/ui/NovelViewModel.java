package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import paging.PageCounter;
import app.ui2.CatalogUiState;
import transform.FlowMapHelper;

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
        // pagingFlow is built from appState.pageStateFlow through FlowMapHelper variant 5. It is tied to
        // this view model's scope, and a fresh CatalogUiState is passed as the last argument.
        pagingFlow = cg.l_2.r(new FlowMapHelper(source, 5), ViewModelKt.getViewModelScope(this), cg.y0.a(2),
                new CatalogUiState());
        // Each view model gets its own two counters. The getters read count and index from them on
        // every call, so callers see the current values.
        pageState = new PageCounter();
        secondaryPageState = new PageCounter();
    }

    public final int getPageCount() {
        return pageState.count;
    }

    public final int getPageIndex() {
        return pageState.index;
    }

    public final cg.d1_2 getPagingData() {
        return pagingFlow;
    }

    public final int getSecondaryPageCount() {
        return secondaryPageState.count;
    }

    public final int getSecondaryPageIndex() {
        return secondaryPageState.index;
    }
}
