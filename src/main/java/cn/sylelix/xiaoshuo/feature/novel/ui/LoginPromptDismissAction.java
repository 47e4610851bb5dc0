package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The login prompt's dismiss (NovelBookstoreContent, kind 0): the prompt closes and the route that waited for the
 * sign-in is dropped (the two holders AccountScreenKt.showLoginRequired fills).
 */
public final class LoginPromptDismissAction implements nf.a_2 {
    public final g1.z0 promptState;
    public final g1.z0 returnRouteState;
    public final int kind;

    public LoginPromptDismissAction(g1.z0 promptState, g1.z0 returnRouteState, int kind) {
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
