/*
 * Content for one lazy list item. When the composer does not skip, it wraps a PhoneChangeScreen
 * built from every captured value in a keyed composable lambda. That lambda goes to
 * EmptyStateKt.EmptyState as its fourth argument, with the first three null and flags 3072 and 7.
 * The item scope is only null-checked and not otherwise used.
 */
package app.settings2;

import app.WorkHolder;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.datastore.EmptyStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import nf.ComposeLambda4;
import nf.Function0;
import nf.Function2;

import o1.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SettingsContentItemLambda implements Function3 {
    public final boolean checked;
    public final MutableState fontState;
    public final boolean enabled;
    public final String title;
    public final AuthUiState settings;
    public final MutableState state;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final Function2 host;
    public final boolean showDivider;
    public final MutableState lineState;
    public final Function1 onChange;
    public final ComposeLambda4 onDismiss;
    public final boolean enabledAll;

    /**
     * Parameter order differs from the field declarations. PhoneChangeScreen below takes the
     * values in this constructor's order, with onClick, host and onDismiss passed through
     * nf.a_2.of, nf.d_2.of and nf.e_2.of.
     */
    public SettingsContentItemLambda(boolean enabled, String title, AuthUiState settings, boolean checked, MutableState state, Function1 onSelect, Function0 onClick, Function2 host, boolean showDivider, MutableState fontState, MutableState lineState, Function1 onChange, ComposeLambda4 onDismiss, boolean enabledAll) {
        this.enabled = enabled;
        this.title = title;
        this.settings = settings;
        this.checked = checked;
        this.state = state;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.host = host;
        this.showDivider = showDivider;
        this.fontState = fontState;
        this.lineState = lineState;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.enabledAll = enabledAll;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WorkHolder $this$item = (WorkHolder) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Masked flags of 16 with bit 0 clear give shouldExecute 0 and false; when it returns
        // false, skipToGroupEnding keeps the earlier content.
        if (!((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ((ComposerImpl) $composer).skipToGroupEnding();
        } else {
            // The key -1628082859 identifies this composable lambda in the composition; changing
            // it makes the composer treat the content as a new group and lose its remembered
            // state.
            EmptyStateKt.EmptyState(null, null, null, ComposableLambdas.composableLambda(-1628082859, new PhoneChangeScreen(this.enabled, this.title, this.settings, this.checked, (androidx.compose.runtime.MutableState) this.state, this.onSelect, nf.a_2.of(this.onClick), nf.d_2.of(this.host), this.showDivider, (androidx.compose.runtime.MutableState) this.fontState, (androidx.compose.runtime.MutableState) this.lineState, this.onChange, nf.e_2.of(this.onDismiss), this.enabledAll), (ComposerImpl) $composer), (ComposerImpl) $composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
