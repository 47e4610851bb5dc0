/*
 * Two-argument composable callback that captures every input of AccountScreenKt.LoginScreen, from
 * the AuthUiState and navigation callbacks to the item content, dialog and overlay slots. It
 * replays them into that call when invoked with a Composer. The flag given at call time is only
 * cast. The captured changed, with bit 0 set, is what reaches LoginScreen through K.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NovelScreenContent implements nf.d_2 {
    public final int switchIndex;
    public final AuthUiState state;
    public final nf.a_2 onBack;
    public final nf.d_2 topBar;
    public final nf.d_2 bottomBar;
    public final Function1 onTabSelected;
    public final nf.a_2 onRefresh;
    public final nf.a_2 onSearch;
    public final Function1 onItemClick;
    public final nf.d_2 banner;
    public final nf.e_2 itemContent;
    public final nf.d_2 footer;
    public final Function3 dialog;
    public final nf.d_2 overlay;
    public final nf.a_2 onLogin;
    public final nf.a_2 onLogout;
    public final nf.a_2 onDismiss;
    /**
     * Captured flag word supplied by the creator; it is reused on every invocation in place of the
     * call-time value.
     */
    public final int changed;

    public NovelScreenContent(AuthUiState state, nf.a_2 onBack, nf.d_2 topBar, nf.d_2 bottomBar,
            Function1 onTabSelected, nf.a_2 onRefresh, nf.a_2 onSearch, Function1 onItemClick, nf.d_2 banner,
            nf.e_2 itemContent, nf.d_2 footer, Function3 dialog, nf.d_2 overlay, nf.a_2 onLogin, nf.a_2 onLogout,
            nf.a_2 onDismiss, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.onBack = onBack;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onTabSelected = onTabSelected;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.banner = banner;
        this.itemContent = itemContent;
        this.footer = footer;
        this.dialog = dialog;
        this.overlay = overlay;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Both branches are identical, so any switchIndex draws the same LoginScreen with the same
        // sixteen captured arguments in the constructor's order. Reordering them here would
        // silently swap callbacks of the same type, such as onLogin and onLogout.
        switch (switchIndex) {
            case 0:
                {
                    ((Integer) changedArg).getClass();
                    // Example: a captured changed of 0 is passed as K(1). A null or non-Integer
                    // call-time argument fails at the cast above.
                    int updatedChanged = g1.t_2.K(changed | 1);
                    AccountScreenKt.LoginScreen(state, onBack, topBar, bottomBar, onTabSelected, onRefresh, onSearch,
                            onItemClick, banner, itemContent, footer, dialog, overlay, onLogin, onLogout, onDismiss,
                            composer, updatedChanged);
                    break;
                }
            default:
                {
                    ((Integer) changedArg).getClass();
                    int updatedChanged = g1.t_2.K(changed | 1);
                    AccountScreenKt.LoginScreen(state, onBack, topBar, bottomBar, onTabSelected, onRefresh, onSearch,
                            onItemClick, banner, itemContent, footer, dialog, overlay, onLogin, onLogout, onDismiss,
                            composer, updatedChanged);
                    break;
                }
        }
        return xe.z_2.a;
    }
}
