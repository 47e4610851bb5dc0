package app.shop.ui;

import app.reader.ui.AppDimens;
import app.settings.ReadingSettings;
import app.ui.StateUpdateAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A section's content lambda shared by several screens, [kind] choosing which: kind 0, the address card's
 * content (its shape, the receiver's name, masked phone and address text), and kind 4, the reading-preference
 * page's content (its state, back action, view model and settings), a BoxWithConstraints content as BoxWidthContent
 * is: the page's padding by its width (compact under 360 dp), the page's list (BookstoreLazyColumn, the adaptive
 * gradient page) filled by app.ui.StateUpdateAction's last kind, whose pickers take a choice while the page neither
 * loads nor saves. No line tells kind 0's body, nor kind 1's (CallbackRegistry's item).
 */
public final class ScreenSection implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenSection(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 4) {
            throw new IllegalStateException("no body for ScreenSection kind " + this.kind);
        }
        y.s_2 constraints = (y.s_2) scope;
        of.k_2.f(constraints, "$this$BoxWithConstraints");
        int flags = ((Number) changed).intValue();
        g1.s_2 composerImpl = (g1.s_2) composer;
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(constraints) ? 4 : 2;
        }
        if (composerImpl.T(flags & 1, (flags & 0x13) != 18)) {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.first;
            ReadingPreferenceUiState uiState = (ReadingPreferenceUiState) state.getValue();
            boolean isEnabled = !uiState.isLoading && !uiState.isSaving;
            float padding = r3.f_2.a(constraints.d(), 360) < 0 ? AppDimens.compactPagePadding : AppDimens.pagePadding;
            boolean changedInputs = composerImpl.f(this.second) | composerImpl.f(state) | composerImpl.h(this.third)
                    | composerImpl.f(this.fourth) | composerImpl.g(isEnabled);
            Object remembered = composerImpl.Q();
            if (changedInputs || remembered == g1.m_2.a) {
                remembered = new StateUpdateAction(5, this.second, state, (NovelSettingsViewModel) this.third,
                        (ReadingSettings) this.fourth, isEnabled);
                composerImpl.m0(remembered);
            }
            BookstoreScreens.BookstoreLazyColumn(padding, false, null, (Function1) remembered, composerImpl, 0, 6);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
