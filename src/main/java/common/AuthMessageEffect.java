package common;

/**
 * The password setup screen's result effect (with the auth state, the success and error messages, the account input
 * and the action version), run when the state's submit message, result key, error or message changes: once no code
 * request is running, the mobile a code was pending for is dropped (the second state; ActionHandler kind 6 sends no
 * code while it is set), so that the send button works again.
 */
public final class AuthMessageEffect implements nf.d_2 {
    public final cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState authState;
    public final androidx.compose.runtime.MutableState pendingMobile;

    public AuthMessageEffect(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.authState = (cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState) arg0;
        this.pendingMobile = (androidx.compose.runtime.MutableState) arg1;
    }

    @Override
    public final Object k(Object first, Object second) {
        if (!authState.isCodeSubmitting) {
            pendingMobile.setValue(null);
        }
        return xe.z_2.a;
    }
}
