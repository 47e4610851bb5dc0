package app.shop.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;

import g1.MutableState;

import kotlin.jvm.functions.Function3;

/**
 * The reading-settings list's item right under the top bar (app.ui.StateUpdateAction's last kind), with the screen's
 * flag, its view model and its ui state. No line tells what it draws: composing it draws nothing.
 */
public final class LoadingContentLambda implements Function3 {
    public final boolean flag;
    public final NovelSettingsViewModel viewModel;
    public final MutableState uiState;

    public LoadingContentLambda(boolean flag, NovelSettingsViewModel viewModel, MutableState uiState) {
        this.flag = flag;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return xe.z_2.a;
    }
}
