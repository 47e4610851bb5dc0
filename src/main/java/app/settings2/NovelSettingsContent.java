/*
 * Composable item body that, when the changed flags call for it, places EmptyStateKt.ItemContainer
 * around a BindPhoneScreen lambda built from all twelve stored values in constructor order;
 * otherwise it skips its group. The Function0 and Function2 values are wrapped with nf.a_2.of and
 * nf.d_2.of before they are handed on, and the two MutableState values are passed through as they
 * are.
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

public final class NovelSettingsContent implements Function3 {
    public final boolean checked;
    public final boolean expanded;
    public final int state;
    public final boolean visible;
    public final Function1 index;
    public final AuthUiState content;
    public final Function0 onSelect;
    public final Function2 onTrailingClick;
    public final boolean onDismiss;
    public final Function1 onItemClick;
    public final MutableState enabled;
    public final MutableState subtitle;

    /**
     * Stores the values as given, with no checks; nothing here changes them afterwards.
     */
    public NovelSettingsContent(boolean z, boolean z2, int i, boolean z3, Function1 function1, AuthUiState authUiState, Function0 function0, Function2 function2, boolean z4, Function1 function12, MutableState mutableState, MutableState mutableState2) {
        this.checked = z;
        this.expanded = z2;
        this.state = i;
        this.visible = z3;
        this.index = function1;
        this.content = authUiState;
        this.onSelect = function0;
        this.onTrailingClick = function2;
        this.onDismiss = z4;
        this.onItemClick = function12;
        this.enabled = mutableState;
        this.subtitle = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the composer and the flags are used; the first argument is ignored.
        Composer composer = (Composer) obj2;
        // With mask 17, flags of 16 allow a skip, since 16 & 17 equals 16 and the low bit is
        // clear, while 0, 1 or 17 force the content to run.
        int intValue = (Integer) obj3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Recompose only when the changed flags say so
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyStateKt.ItemContainer(null, null, null, ComposableLambdas.composableLambda(-82842702, new BindPhoneScreen(this.checked, this.expanded, this.state, this.visible, this.index, this.content, nf.a_2.of(this.onSelect), nf.d_2.of(this.onTrailingClick), this.onDismiss, this.onItemClick, (androidx.compose.runtime.MutableState) this.enabled, (androidx.compose.runtime.MutableState) this.subtitle), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
