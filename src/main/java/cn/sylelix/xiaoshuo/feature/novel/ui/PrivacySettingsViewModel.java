/*
 * A Hilt view model for privacy settings. It seeds a state flow with a default
 * PrivacySettingsUiState, wraps that flow as uiState, and starts a coroutine in the view-model
 * scope that is given this instance.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutine.CoroutineDispatchLambda;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.settings.PrivacySettingsRepository;
import zf.CoroutineScope;

@HiltViewModel
public final class PrivacySettingsViewModel extends ViewModel {
    public final cg.f1_2<PrivacySettingsUiState> state;
    public final cg.r0_2 uiState;
    /**
     * Injected through the constructor and null-checked before anything else is set up.
     */
    public final PrivacySettingsRepository privacySettingsStore;

    @Inject
    public PrivacySettingsViewModel(PrivacySettingsRepository privacySettingsStore) {
        Intrinsics.checkNotNullParameter(privacySettingsStore, "privacySettingsStore");
        this.privacySettingsStore = privacySettingsStore;

        // Initial values until the launched coroutine writes new state: null first, then three
        // true flags.
        PrivacySettingsUiState initialState = new PrivacySettingsUiState(null, true, true, true);
        this.state = cg.l_2.b(initialState);
        // uiState wraps the same state object, so callers read it through uiState while state
        // stays the value that gets written.
        this.uiState = new cg.r0_2(this.state);

        CoroutineScope scope = CoroutineScope.of(ViewModelKt.getViewModelScope(this));
        // Launched in the view-model scope, so the coroutine is cancelled when the view model is
        // cleared. It starts only after state and uiState exist.
        zf.b0_2.z(scope, null, null, new CoroutineDispatchLambda(this, null, 18), 3);
    }
}
