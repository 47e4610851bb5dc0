/*
 * A Hilt view model that holds a MarkdownState in a mutable state flow, exposes it through uiState
 * as a cg.r0_2 wrapper, and starts a refresh from its constructor. refresh first rebuilds the
 * current state with the loading argument set to true. It then launches androidx.lifecycle.h0_2,
 * built with this instance and 19, through zf.b0_2.z on androidx.lifecycle.q0_2.g(this).
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.lifecycle.HiltViewModel;
import app.cache3.NovelApiRepository;
import kotlin.jvm.internal.Intrinsics;
import app.settings.SettingsRepository;

@HiltViewModel
public final class PrivacyPolicyViewModel extends ViewModel {
    public final NovelApiRepository remoteDataSource;
    public final SettingsRepository appLaunchStore;
    public final cg.f1_2 mutableUiState;
    public final cg.r0_2 uiState;

    public PrivacyPolicyViewModel(NovelApiRepository novelApiRepository, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(novelApiRepository, "remoteDataSource");
        Intrinsics.checkNotNullParameter(settingsRepository, "appLaunchStore");
        this.remoteDataSource = novelApiRepository;
        this.appLaunchStore = settingsRepository;
        // The starting state is built from null, false and 15 before refresh marks it as loading.
        cg.f1_2 mutableStateFlow = cg.l_2.b(new MarkdownState(null, false, 15));
        this.mutableUiState = mutableStateFlow;
        this.uiState = new cg.r0_2(mutableStateFlow);
        // Both repositories and both state fields are assigned before refresh, because refresh
        // reads mutableUiState and passes this instance to the launched work.
        refresh();
    }

    public final void refresh() {
        cg.f1_2 mutableStateFlow;
        Object value;
        MarkdownState privacyPolicyUiState;
        // Mark the state as loading while keeping its current content
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
            String str = ((MarkdownState) value).markdown;
            boolean z = ((MarkdownState) value).isFallback;
            Intrinsics.checkNotNullParameter(str, "markdown");
            // The rebuilt state keeps markdown and isFallback, passes true as its second argument
            // and null as its last.
            privacyPolicyUiState = new MarkdownState(str, true, z, null);
        } while (!mutableStateFlow.o(value, privacyPolicyUiState));
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new androidx.lifecycle.h0_2(this, null, 19), 3);
    }
}
