/*
 * Keeps the agreement screen's state in a cg.f1_2 seeded with a MarkdownState whose markdown
 * argument is null, and wraps it in a cg.r0_2 as uiState. The constructor calls markRead once
 * construction is done, and markRead rewrites the state and then launches work on the view model's
 * scope with this passed along.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.cache3.NovelApiRepository;
import app.settings.SettingsRepository;

@HiltViewModel
public final class AgreementViewModel extends androidx.lifecycle.ViewModel {
    public final NovelApiRepository remoteDataSource;
    public final SettingsRepository appLaunchStore;
    public final cg.f1_2 state;
    public final cg.r0_2 uiState;

    public AgreementViewModel(NovelApiRepository remoteDataSource, SettingsRepository appLaunchStore) {
        super();
        of.k_2.f(remoteDataSource, "remoteDataSource");
        of.k_2.f(appLaunchStore, "appLaunchStore");
        this.remoteDataSource = remoteDataSource;
        this.appLaunchStore = appLaunchStore;
        cg.f1_2 initialState = cg.l_2.b(new MarkdownState((String) null, false, 15));
        this.state = initialState;
        this.uiState = new cg.r0_2(initialState);
        // Called last, because markRead reads state and passes this to the launched work, so both
        // repositories and the state must already be set.
        markRead();
    }

    public final void markRead() {
        cg.f1_2 stateFlow;
        Object current;
        String markdown;
        boolean agreed;
        // Retries until the compare-and-set of the new state succeeds
        do {
            stateFlow = this.state;
            Object value;
            current = value = stateFlow.getValue();
            MarkdownState route = (MarkdownState) value;
            markdown = route.markdown;
            // isFallback is carried into the third argument of the new state while the second is
            // always true, so only that second flag changes.
            agreed = route.isFallback;
            of.k_2.f(markdown, "markdown");
        } while (!stateFlow.o(current, new MarkdownState(markdown, true, agreed, null)));
        // Runs only after the loop has stored the new state, so the state is written before this
        // work is started; the work receives this and the value 17.
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new androidx.lifecycle.h0_2(this, null, 17), 3);
    }
}
