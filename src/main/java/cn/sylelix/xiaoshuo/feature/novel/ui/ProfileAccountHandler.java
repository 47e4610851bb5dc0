/*
 * Gates a feature action on login. invoke receives an nf.a_2 action and runs it at once when the
 * login state's AuthUiState reports logged in. Otherwise it calls
 * AccountScreenKt.showLoginRequired with the login and pending-action states. Variants 0 and 1
 * store and do the same.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

public final class ProfileAccountHandler extends of.i_2 implements Function1 {
    public final int variant;
    public final androidx.compose.runtime.MutableState loginState;
    public final androidx.compose.runtime.MutableState showLogin;
    public final androidx.compose.runtime.MutableState pendingLoginAction;

    public ProfileAccountHandler(int variant, androidx.compose.runtime.MutableState loginState, androidx.compose.runtime.MutableState showLogin, androidx.compose.runtime.MutableState pendingLoginAction) {
        // Arity 1 here, matching invoke's single argument; the name and signature string go to
        // of.i_2 along with of.j_2.class.
        super(1, of.j_2.class, "openProfileAccountFeature",
                "NovelMainApp$openProfileAccountFeature(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V",
                0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.loginState = loginState;
                this.showLogin = showLogin;
                this.pendingLoginAction = pendingLoginAction;
                return;
            default:
                this.loginState = loginState;
                this.showLogin = showLogin;
                this.pendingLoginAction = pendingLoginAction;
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // The cast throws ClassCastException for any other argument type; o is then
                    // passed to of.k_2.f under the name p0.
                    nf.a_2 action = (nf.a_2) o;
                    of.k_2.f(action, "p0");
                    // Run the action when logged in, otherwise ask for login first.
                    if (((AuthUiState) loginState.getValue()).isLoggedIn()) {
                        action.a();
                    } else {
                        // The action is not passed on: the third argument is null, so this class
                        // keeps nothing to run after login.
                        AccountScreenKt.showLoginRequired(showLogin, pendingLoginAction, null, 12);
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    nf.a_2 action = (nf.a_2) o;
                    of.k_2.f(action, "p0");
                    if (((AuthUiState) loginState.getValue()).isLoggedIn()) {
                        action.a();
                    } else {
                        AccountScreenKt.showLoginRequired(showLogin, pendingLoginAction, null, 12);
                    }
                    return xe.z_2.a;
                }
        }
    }
}
