package cn.sylelix.xiaoshuo.feature.novel.ui;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class NovelViewModel4 extends androidx.lifecycle.x0 {
    public final NovelDetailViewModel appState;
    public final cg.r0_2 stateFlow;
    public final n8.PageCounter pageCounter;

    @Inject
    public NovelViewModel4(NovelDetailViewModel appState) {
        super();
        of.k_2.f(appState, "appState");
        this.appState = appState;
        cg.r0_2 source = appState.pageStateFlow;
        // Derives the UI flow from appState.pageStateFlow through FlowStepAdapter variant 17. It is scoped to
        // this view model and starts from an empty RankingUiState.
        this.stateFlow = cg.l_2.r(new app.cache.FlowStepAdapter(source, 17), androidx.lifecycle.q0_2.g(this), cg.y0.a(2), new app.ui2.RankingUiState());
        this.pageCounter = new n8.PageCounter();
    }

    public final cg.d1_2 getStateFlow() {
        return this.stateFlow;
    }

    /**
     * Both counts are read from pageCounter on every call and never cached here.
     */
    public final int getFirstCount() {
        return this.pageCounter.firstCount;
    }

    public final int getSecondCount() {
        return this.pageCounter.secondCount;
    }
}
