/*
 * Backs the launch flow: the view model seeds a state holder with an AppLaunchUiState, exposes it
 * through uiState and starts a NovelLaunchJob with kind 2 as soon as it is built. Consent and
 * reading-preference choices each start their own job against the same view model.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.settings.ChapterItem;
import app.settings.ReadingGenderRepository;
import app.settings.SettingsRepository;
import app.coroutine5.PostPrivacyInitializer;

@HiltViewModel
public final class NovelLaunchViewModel extends ViewModel {
    public final SettingsRepository appLaunchStore;
    public final ReadingGenderRepository readingGenderPreferenceSync;
    public final PostPrivacyInitializer postPrivacyWorkScheduler;
    public final cg.f1_2<AppLaunchUiState> uiStateHolder;
    public final cg.r0_2 uiState;
    public boolean initialized;

    public NovelLaunchViewModel(SettingsRepository appLaunchStore, ReadingGenderRepository readingGenderPreferenceSync,
            PostPrivacyInitializer postPrivacyWorkScheduler) {
        super();
        this.appLaunchStore = appLaunchStore;
        this.readingGenderPreferenceSync = readingGenderPreferenceSync;
        this.postPrivacyWorkScheduler = postPrivacyWorkScheduler;
        // The holder is filled before the job starts, because the job is given this view model.
        this.uiStateHolder = cg.l_2.b(new AppLaunchUiState(true, false, false, null, null));
        // uiState is built around the holder object itself, not around a copy of its current
        // value.
        this.uiState = new cg.r0_2(this.uiStateHolder);
        // Runs once per instance, at the end of construction, after the three dependencies and
        // both state fields are set.
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new NovelLaunchJob(this, null, 2), 3);
    }

    /** Stores the privacy consent, then starts the work that waits for it (NovelLaunchJob kind 0). */
    public final void acceptPrivacyAgreement() {
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new NovelLaunchJob(this, null, 0), 3);
    }

    /** Saves the chosen reading preference locally, then syncs it to the server (RemotePrefSyncCoroutine). */
    public final void chooseReadingGender(ChapterItem preference) {
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new RemotePrefSyncCoroutine(this, preference), 3);
    }
}
