/*
 * Flow collector that folds incoming values into NovelSettingsViewModel.uiState. Kind 0 receives
 * ReadingSettings and any other kind receives AppLaunchState. Both replace part of the current
 * ReadingPreferenceUiState inside a compare-and-set retry loop and return Unit.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.settings.AppLaunchState;
import app.settings.ChapterItem;
import app.settings.ReadingSettings;

public final class FlowUpdateAction implements cg.i_2 {
    public final int kind;
    public final NovelSettingsViewModel viewModel;

    public FlowUpdateAction(NovelSettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, bf.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                ReadingSettings readingSettings = (ReadingSettings) obj;
                NovelSettingsViewModel readingViewModel = this.viewModel;
                cg.f1_2 uiState = readingViewModel.uiState;
                Object value;
                // Retry until the compare-and-set of the new state succeeds.
                do {
                    value = uiState.getValue();
                } while (!uiState.o(value, ReadingPreferenceUiState.copy$default((ReadingPreferenceUiState) value, readingSettings, null, false, null, 10)));
                return xe.z_2.a;
            }
            default: {
                AppLaunchState launchState = (AppLaunchState) obj;
                NovelSettingsViewModel readingViewModel2 = this.viewModel;
                cg.f1_2 uiState2 = readingViewModel2.uiState;
                Object value2;
                ReadingPreferenceUiState current;
                ChapterItem preference;
                do {
                    value2 = uiState2.getValue();
                    current = (ReadingPreferenceUiState) value2;
                    preference = launchState.readingGenderPreference;
                    // A launch state without a gender preference falls back to ChapterItem.All, so
                    // null is never stored.
                    if (preference == null) {
                        preference = ChapterItem.All;
                    }
                } while (!uiState2.o(value2, ReadingPreferenceUiState.copy$default(current, null, preference, false, null, 29)));
                return xe.z_2.a;
            }
        }
    }
}
