@file:JvmName("AccountRoutesKt")
@file:Suppress("UNCHECKED_CAST")

package app.route

import androidx.lifecycle.viewModelScope
import app.ui2.NovelMainUiState
import cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel3
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/*
 * The account's routes, as the navigation root (AppNavHost) draws them, each with the screen the code holds for it:
 * - AccountRoute, the sign-in page (the route the login prompt's "去登录" and the account entries open; the root
 *   ignores it for a signed-in user): AccountScreenKt.LoginScreen over the login view model's references, as the
 *   code builds them (DelegatingFunctionReference kinds 26, 27 and 23: password and SMS sign-in, the login code;
 *   AccountFormRef kind 2: registration; PhoneVerifyHandler kinds 2 and 1: the register and forgotten-password
 *   codes; ActionInvoker kind 0: the WeChat sign-in cancelled); after signing in the root's post-auth effect
 *   (NovelLoadCoroutine) leaves the page, so its own success callback does nothing more;
 * - AccountSecurityRoute: AccountScreenKt.AccountScreen, its entries the routes the code names for them.
 */

/** Draws the account's route [route] over the root's states and view models. */
fun AccountRoutes(
    route: AppRoute, uiState: NovelMainUiState, authState: AuthUiState, novelViewModel: NovelViewModel3,
    loginViewModel: LoginViewModel, navigate: Function1<*, *>, goBack: nf.a_2, c: g1.s_2,
) {
    val go = navigate as Function1<Any?, Any?>
    when (route) {
        is AccountRoute -> AccountScreenKt.LoginScreen(
            authState, goBack, DelegatingFunctionReference(loginViewModel, 26), DelegatingFunctionReference(loginViewModel, 27),
            { _: Any? -> }, action {}, nf.a_2.of(ActionInvoker(loginViewModel, 0)), { _: Any? -> },
            DelegatingFunctionReference(loginViewModel, 23), AccountFormRef(loginViewModel, 2),
            nf.d_2.of(PhoneVerifyHandler(loginViewModel, 2)),
            { mobile: Any?, password: Any?, code: Any? ->
                loginViewModel.resetPassword(mobile as String, password as String, code as String)
            },
            nf.d_2.of(PhoneVerifyHandler(loginViewModel, 1)),
            action { go(UserAgreementRoute(AccountRoute.INSTANCE)) },
            action { go(PrivacyPolicyRoute(AccountRoute.INSTANCE)) }, action {}, c, 0,
        )
        is AccountSecurityRoute -> AccountScreenKt.AccountScreen(
            authState, goBack, action { go(AccountRoute.INSTANCE) }, action { loginViewModel.refreshSession() },
            ProfileNavAction(loginViewModel, go, 1), action { go(PasswordResetRoute(AccountSecurityRoute.INSTANCE)) },
            action { go(if (authState.isProfileIncomplete()) BindPhoneRoute.INSTANCE else ChangePhoneRoute.INSTANCE) },
            action { go(BindWeChatRoute.INSTANCE) }, action { go(CancelAccountRoute.INSTANCE) }, c, 0,
        )
        else -> {}
    }
}

/**
 * Signs the reader out (the settings' logout): the session ends on the server and here; once the view model has
 * followed the session store, the profile refresh drops the signed-out user's profile, as it does for any such user.
 */
fun signOut(loginViewModel: LoginViewModel) {
    loginViewModel.viewModelScope.launch {
        runCatching { loginViewModel.authRepository.logout() }
        withTimeoutOrNull(5_000) { loginViewModel.state.first { !it.isLoggedIn } }
        loginViewModel.refreshCurrentUserProfile()
    }
}
