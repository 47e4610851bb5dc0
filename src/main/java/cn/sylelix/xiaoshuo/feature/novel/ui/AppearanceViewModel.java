/*
 * Holds the appearance screen's state in mutableUiState, which observers read through uiStateFlow,
 * a cg.r0_2 wrapping the same object. Mode changes are written to AppearanceModeRepository by
 * tasks handed to zf.b0_2.z.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import dagger.hilt.android.lifecycle.HiltViewModel;
import app.coroutine.CoroutineDispatchLambda;
import app.settings.AppearanceMode;
import app.settings.AppearanceModeRepository;

@HiltViewModel
public final class AppearanceViewModel extends androidx.lifecycle.x0 {
    public final AppearanceModeRepository appearanceStore;
    public final cg.f1_2 mutableUiState;
    public final cg.r0_2 uiStateFlow;

    public AppearanceViewModel(AppearanceModeRepository appAppearanceStore) {
        super();
        of.k_2.f(appAppearanceStore, "appAppearanceStore");
        this.appearanceStore = appAppearanceStore;
        // Starting value before any task runs: first flag true, System mode and a null last field.
        this.mutableUiState = cg.l_2.b(new AppAppearanceUiState(true, AppearanceMode.System, null));
        this.uiStateFlow = new cg.r0_2(mutableUiState);
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new CoroutineDispatchLambda(this, null, 14), 3);
    }

    /**
     * The settings' appearance row (its reference is app.route.ViewActionAdapter kind 8): the mode after the one
     * shown (System, Light, Dark and back) is stored in the settings (app.core.SuspendTask kind 7).
     */
    public final void cycleAppearanceMode() {
        int ordinal = ((AppAppearanceUiState) this.mutableUiState.getValue()).mode.ordinal();
        // Ordinal 0 gives Light, 1 gives Dark and any other ordinal gives System. The new mode
        // goes only to the task, not straight into mutableUiState.
        AppearanceMode themeMode = ordinal == 0 ? AppearanceMode.Light : ordinal == 1 ? AppearanceMode.Dark : AppearanceMode.System;
        zf.b0_2.z(androidx.lifecycle.q0_2.g(this), null, null, new app.core.SuspendTask(this, themeMode, null, 7), 3);
    }
}
