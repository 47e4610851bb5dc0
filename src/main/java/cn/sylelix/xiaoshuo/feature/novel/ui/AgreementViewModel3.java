/*
 * Keeps a MarkdownState in a cg.f1_2 holder seeded at construction and exposes the same holder
 * wrapped in a cg.r0_2 as state. The constructor calls refresh() right away, so a new instance
 * already holds a refreshed state. refresh rewrites the state and then hands a job built from this
 * view model to zf.b0_2.z.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.cache3.NovelApiRepository;
import app.settings.SettingsRepository;

@HiltViewModel
public final class AgreementViewModel3 extends androidx.lifecycle.ViewModel {
    public final NovelApiRepository remoteDataSource;
    public final SettingsRepository appLaunchStore;
    public final cg.f1_2 mutableState;
    public final cg.r0_2 state;

    public AgreementViewModel3(NovelApiRepository remoteDataSource, SettingsRepository appLaunchStore) {
        super();
        of.k_2.f(remoteDataSource, "remoteDataSource");
        of.k_2.f(appLaunchStore, "appLaunchStore");
        this.remoteDataSource = remoteDataSource;
        this.appLaunchStore = appLaunchStore;
        cg.f1_2 flow = cg.l_2.b(new MarkdownState(null, false, 15));
        this.mutableState = flow;
        this.state = new cg.r0_2(flow);
        refresh();
    }

    public final void refresh() {
        Object value;
        cg.f1_2 uiState;
        MarkdownState current;
        String markdown;
        // Retries until uiState.o returns true for the value read and its replacement. The
        // replacement keeps the current markdown and isFallback and passes true as its second
        // argument.
        do {
            uiState = this.mutableState;
            value = uiState.getValue();
            current = (MarkdownState) value;
            markdown = current.markdown;
            of.k_2.f(markdown, "markdown");
        } while (!uiState.o(value, new MarkdownState(markdown, true, current.isFallback, null)));
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new androidx.lifecycle.h0_2(this, null, 21), 3);
    }
}
