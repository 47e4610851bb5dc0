package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Back actions over a flag state and the screen's callback, by kind: kind 0 is the login screen's
 * title-bar back action (LoginScreen: its reset panel's pending flag); kind 6 is the password setup
 * screen's result-dialog dismiss (AuthAndTtsScreens.PasswordSetupScreen).
 */
public final class BackClickAction implements nf.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final nf.a_2 callback;

    public BackClickAction(int kind, androidx.compose.runtime.MutableState state, nf.a_2 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (kind == 0 || kind == 6) {
            // Both clear the flag (the login page's reset panel, the password setup screen's result
            // dialog) and leave the screen.
            state.setValue(Boolean.FALSE);
            callback.a();
            return xe.z_2.a;
        }
        throw new IllegalStateException("no body for BackClickAction kind " + kind);
    }
}
