/*
 * Fills one list item. When the composer's T check passes for the given change bits, it calls
 * EmptyStateKt.EmptyState with a PhoneAndPasswordScreen built from the seventeen captured values;
 * otherwise it calls W. The captured values are only forwarded, and the class keeps no mutable
 * state of its own.
 */
package app.settings2;

import app.datastore.EmptyStateKt;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All seventeen fields are final and set once. invoke reads them on every call, so one instance
 * can be invoked many times with the same inputs.
 */
public final class ItemContent implements Function3 {
    public final String title;
    public final androidx.compose.runtime.MutableState expanded;
    public final AuthUiState uiState;
    public final boolean enabled;
    public final Function2 onClick;
    public final boolean showIcon;
    public final boolean showBadge;
    public final Function0 onLongClick;
    public final Function3 content;
    public final boolean checked;
    public final androidx.compose.runtime.MutableState focusState;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState hintState;
    public final androidx.compose.runtime.MutableState countState;

    public ItemContent(String title, androidx.compose.runtime.MutableState expanded, AuthUiState uiState, boolean enabled, Function2 onClick, boolean showIcon, boolean showBadge, Function0 onLongClick, Function3 content, boolean checked, androidx.compose.runtime.MutableState focusState, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState hintState, androidx.compose.runtime.MutableState countState) {
        this.title = title;
        this.expanded = expanded;
        this.uiState = uiState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.onLongClick = onLongClick;
        this.content = content;
        this.checked = checked;
        this.focusState = focusState;
        this.textState = textState;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.hintState = hintState;
        this.countState = countState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        a0.d_2 itemScope = (a0.d_2) scopeObj;
        androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) composerObj;
        // Casting and then unboxing throws a NullPointerException if the third argument is null
        // and a ClassCastException if it is not an Integer.
        int changed = (Integer) changedObj;
        // Fails before any composer call if the scope is null; the message names the receiver
        // parameter.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only bits 0 and 4 count: 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives
        // 0, so true.
        boolean mayRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g1.s_2 composer = (g1.s_2) composerParam;
        // Only when T accepts both values is EmptyState called. The two callbacks are rewrapped
        // through nf.d_2.of and nf.a_2.of, and the leading nulls and trailing 3072 and 7 are
        // fixed.
        if (composer.T(forceFlag, mayRun)) {
            // The arguments must follow PhoneAndPasswordScreen's constructor order. Seven androidx.compose.runtime.MutableState
            // states and several booleans sit side by side, so a swap compiles and silently mixes
            // them up.
            EmptyStateKt.EmptyState(null, null, null, o1.k_2.c(2099204201, new PhoneAndPasswordScreen(this.title, this.expanded, this.uiState, this.enabled, nf.d_2.of(this.onClick), this.showIcon, this.showBadge, nf.a_2.of(this.onLongClick), this.content, this.checked, this.focusState, this.textState, this.errorState, this.visibleState, this.loadingState, this.hintState, this.countState), composer), composer, 3072, 7);
        } else {
            composer.W();
        }
        // Both branches return Unit, so callers rely only on what was done through the composer.
        return Unit.INSTANCE;
    }
}
