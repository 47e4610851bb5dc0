package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The login prompt's dismiss (NovelBookstoreContent, kind 0): the prompt closes and the route that waited for the
 * sign-in is dropped (the two holders AccountScreenKt.showLoginRequired fills).
 */
public final class LoginPromptDismissAction implements nf.a_2 {
    public final androidx.compose.runtime.MutableState promptState;
    public final androidx.compose.runtime.MutableState returnRouteState;
    public final int kind;

    public LoginPromptDismissAction(androidx.compose.runtime.MutableState promptState, androidx.compose.runtime.MutableState returnRouteState, int kind) {
        this.promptState = promptState;
        this.returnRouteState = returnRouteState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.promptState.setValue(null);
        this.returnRouteState.setValue(null);
        return xe.z_2.a;
    }
}
