/*
 * Composable item body that, when the changed flags call for it, places EmptyStateKt.ItemContainer
 * around a PhoneBindContent lambda built from all twelve stored values in constructor order;
 * otherwise it skips its group. The two Function0 values go through nf.a_2.of and the Function2
 * through nf.d_2.of, while the MutableState is passed on as it is.
 */
package app.settings2;

import app.datastore.EmptyStateKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import o1.ComposableLambdas;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import nf.Function0;
import nf.Function2;

public final class NovelSettingsItem implements Function3 {
    public final boolean checked;
    public final boolean enabled;
    public final AuthUiState uiState;
    public final String title;
    public final boolean selected;
    public final MutableState inputState;
    public final Function1 colors;
    public final Function0 enabledProvider;
    public final Function2 subtitleProvider;
    public final boolean visible;
    public final String content;
    public final Function0 onTrailingClick;

    /**
     * Keeps the values exactly as given; none is checked or changed here.
     */
    public NovelSettingsItem(boolean z, boolean z2, AuthUiState authUiState, String str, boolean z3, MutableState mutableState, Function1 function1, Function0 function0, Function2 function2, boolean z4, String str2, Function0 function02) {
        this.checked = z;
        this.enabled = z2;
        this.uiState = authUiState;
        this.title = str;
        this.selected = z3;
        this.inputState = mutableState;
        this.colors = function1;
        this.enabledProvider = function0;
        this.subtitleProvider = function2;
        this.visible = z4;
        this.content = str2;
        this.onTrailingClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored; only the composer and the flags are read.
        Composer composer = (Composer) obj2;
        // Flags whose bits 17 give exactly 16 let the composer skip; 0, 1 or 17 make the container
        // run, since 0 & 17 is 0, not 16.
        int intValue = (Integer) obj3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Recompose only when the changed flags say so
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyStateKt.ItemContainer(null, null, null, ComposableLambdas.composableLambda(-398431110, new PhoneBindContent(this.checked, this.enabled, this.uiState, this.title, this.selected, (androidx.compose.runtime.MutableState) this.inputState, this.colors, nf.a_2.of(this.enabledProvider), nf.d_2.of(this.subtitleProvider), this.visible, this.content, nf.a_2.of(this.onTrailingClick)), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
