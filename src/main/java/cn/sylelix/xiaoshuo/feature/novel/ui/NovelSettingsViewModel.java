/*
 * Backs the reading-preference settings. A state holder is seeded with a ReadingPreferenceUiState
 * and wrapped as uiStateFlow, and three jobs start at construction. applyUpdate updates the state
 * first and then hands its action to a ViewModelTask.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.functions.Function1;

import app.prefetch.CacheSettingsHolder;
import app.settings.ChapterItem;
import app.settings.ReadingGenderRepository;
import app.settings.ReadingSettings;
import app.settings.SettingsRepository;
import tasks.ViewModelTask;

@HiltViewModel
public final class NovelSettingsViewModel extends ViewModel {
    public final CacheSettingsHolder settingsGateway;
    public final SettingsRepository appLaunchStore;
    public final ReadingGenderRepository readingGenderPreferenceSync;
    public final cg.f1_2 uiState;
    public final cg.r0_2 uiStateFlow;

    public NovelSettingsViewModel(CacheSettingsHolder settingsGateway, SettingsRepository appLaunchStore,
            ReadingGenderRepository readingGenderPreferenceSync) {
        super();
        this.settingsGateway = settingsGateway;
        this.appLaunchStore = appLaunchStore;
        this.readingGenderPreferenceSync = readingGenderPreferenceSync;
        // Starts from a default ReadingSettings and ChapterItem.All.
        this.uiState = cg.l_2.b(new ReadingPreferenceUiState(new ReadingSettings(), ChapterItem.All, true, false, null));
        this.uiStateFlow = new cg.r0_2(this.uiState);
        // All three jobs receive this view model and start after both state fields are set; the
        // first two differ only by kind, 0 and 1, and the third is an androidx.lifecycle.h0_2
        // built with 20.
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new NovelSettingsJob(this, null, 0), 3);
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new NovelSettingsJob(this, null, 1), 3);
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new androidx.lifecycle.h0_2(this, null, 20), 3);
    }

    public final void applyUpdate(Function1 action) {
        cg.f1_2 state;
        Object value;
        // Mark the state as busy before running the action.
        do {
            // Each pass rereads the holder's value and offers a copy built from it; the loop
            // repeats only while o returns false, rereading the value on each retry.
            state = this.uiState;
        } while (!state.o(value = state.getValue(),
                ReadingPreferenceUiState.copy$default((ReadingPreferenceUiState) value, null, null, true, null, 7)));
        // The action reaches the task only after the loop has succeeded, so the new state is
        // already in the holder when the task is created.
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new ViewModelTask(this, action, null, 9), 3);
    }
}
