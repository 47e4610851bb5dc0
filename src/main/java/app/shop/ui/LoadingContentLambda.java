package app.shop.ui;

import app.route.ActionDispatcher;
import app.settings2.AuthAndTtsScreens;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceUiState;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The reading-settings list's item right under the top bar (app.ui.StateUpdateAction's last kind), with the screen's
 * flag (whether its pickers take a choice), its view model and its ui state: the content preference's picker
 * (AuthAndTtsScreens.CategoryPicker, which nothing else builds) over the state's preference, a choice handed to the
 * view model's content preference update (ActionDispatcher kind 21: the state takes it, the preference is saved and
 * synced).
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
        of.k_2.f(scope, "$this$item");
        int flags = ((Number) changed).intValue();
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
            NovelSettingsViewModel store = this.viewModel;
            boolean storeChanged = composerImpl.h(store);
            Object remembered = composerImpl.Q();
            if (storeChanged || remembered == g1.m_2.a) {
                remembered = new ActionDispatcher(1, store, NovelSettingsViewModel.class, "updateContentPreference",
                        "updateContentPreference(Lapp/settings/ChapterItem;)V", 0, 0, 21);
                composerImpl.m0(remembered);
            }
            AuthAndTtsScreens.CategoryPicker(((ReadingPreferenceUiState) this.uiState.getValue()).contentPreference, this.flag,
                    (Function1) remembered, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
