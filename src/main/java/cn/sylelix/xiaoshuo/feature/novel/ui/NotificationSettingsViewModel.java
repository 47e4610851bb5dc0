/*
 * View model that keeps notification settings UI state in a mutable state flow starting at
 * NotificationSettingsUiState(null, true, true) and exposes it through the cg.r0_2 wrapper in
 * state. Construction immediately launches CoroutineDispatchLambda with code 16 on the scope from
 * androidx.lifecycle.q0_2.g(this).
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.coroutine.CoroutineDispatchLambda;
import dagger.hilt.android.lifecycle.HiltViewModel;
import app.settings.NotificationSettingsRepository;

@HiltViewModel
public final class NotificationSettingsViewModel extends androidx.lifecycle.x0 {
    public final NotificationSettingsRepository store;
    public final cg.f1_2 mutableState;
    public final cg.r0_2 state;

    public NotificationSettingsViewModel(NotificationSettingsRepository notificationSettingsStore) {
        of.k_2.f(notificationSettingsStore, "notificationSettingsStore");
        this.store = notificationSettingsStore;
        cg.f1_2 mutableStateFlow = cg.l_2.b(new NotificationSettingsUiState(null, true, true));
        this.mutableState = mutableStateFlow;
        this.state = new cg.r0_2(mutableStateFlow);
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new CoroutineDispatchLambda(this, null, 16), 3);
    }
}
