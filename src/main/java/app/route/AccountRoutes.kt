@file:JvmName("AccountRoutesKt")
@file:Suppress("UNCHECKED_CAST")

package app.route

import androidx.lifecycle.viewModelScope
import app.ui2.NovelMainUiState
import cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference
import app.novel.state.purchaseMember
import app.novel.state.openOrderPayment
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt
import cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.AvatarUploadCoroutine
import app.auth.AuthUser
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel3
import cn.sylelix.xiaoshuo.feature.novel.ui.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.CodePurpose
import cn.sylelix.xiaoshuo.feature.novel.ui.updateProfileAndRefresh
import cn.sylelix.xiaoshuo.feature.novel.ui.loginWithWeChatCode
import cn.sylelix.xiaoshuo.feature.novel.ui.bindWeChat
import cn.sylelix.xiaoshuo.feature.novel.ui.onWeChatAuthDenied
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsAction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import app.settings2.AuthAndTtsScreens
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The account's routes, as the navigation root (AppNavHost) draws them, each with the screen the code holds for it:
 * - AccountRoute, the sign-in page (the route the login prompt's "去登录" and the account entries open; the root
 *   ignores it for a signed-in user): AccountScreenKt.LoginScreen over the login view model's references, as the
 *   code builds them (DelegatingFunctionReference kinds 26, 27 and 23: password and SMS sign-in, the login code;
 *   AccountFormRef kind 2: registration; PhoneVerifyHandler kinds 2 and 1: the register and forgotten-password
 *   codes; the WeChat sign-in's code, launch (ActionDispatcher3 kind 29), cancel (ActionInvoker kind 0) and refusal);
 *   after signing in the root's post-auth effect
 *   (NovelLoadCoroutine) leaves the page, so its own success callback does nothing more;
 * - AccountSecurityRoute: AccountScreenKt.AccountScreen, its entries the routes the code names for them;
 * - Membership: AccountScreenKt.MemberPlansScreen over the benefits state and the member view model's references
 *   (ActionInvoker's member kinds: 9 the account's refresh, also after a purchase, 10 the plans', 11 the purchase
 *   feedback cleared, 12 the pending order's refresh, 13 the payment check, 14 its result dismissed); a plan bought is the member order the purchase makes (purchaseMember:
 *   the plan, the agreement and whether points pay part). The plan list's title is placeholder wording, its caption
 *   the plans' empty message; the header's second entry opens the member orders (ProfileTabAction kind 3, which nothing
 *   else builds), whose list MemberOrdersRoute draws.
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
            { code: Any? -> loginViewModel.loginWithWeChatCode(code as String) }, ActionDispatcher3(loginViewModel, 29),
            nf.a_2.of(ActionInvoker(loginViewModel, 0)), { reason: Any? -> loginViewModel.onWeChatAuthDenied(reason as String) },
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
        // The account security pages each entry of the account screen opens, over the login view model: the forgotten
        // password (its code is the forgotten-password code, its submit resetPassword), the basic info (the profile
        // reloaded, nickname, introduction and birthday saved through updateProfile; the picked avatar uploaded and
        // set, AvatarUploadCoroutine), the change of mobile (the current mobile's code and verification, the new mobile's
        // code, then changeReaderMobile), the account deletion (its code, then cancelReaderAccount), the phone binding
        // (bind code, then bindMobile: PhoneVerifier kind 1) and the WeChat binding (the current mobile verified first,
        // PhoneVerifier kind 0, then WeChat opened with its launch message: NovelSettingsAction kind 2), and the invite
        // code.
        is PasswordResetRoute -> AuthAndTtsScreens.PasswordSetupScreen(
            authState, goBack, nf.d_2.of(PhoneVerifyHandler(loginViewModel, 1)),
            { mobile: Any?, password: Any?, code: Any? ->
                loginViewModel.resetPassword(mobile as String, password as String, code as String)
            },
            action { loginViewModel.clearFeedback() }, null, c, 0,
        )
        is BasicInfoRoute -> AccountScreenKt.ProfileScreen(
            authState, goBack, action { loginViewModel.refreshSession() },
            { file: Any?, mimeType: Any?, user: Any? ->
                loginViewModel.state.update { it.copy(isSubmitting = true, errorMessage = null, message = null) }
                loginViewModel.viewModelScope.launch {
                    AvatarUploadCoroutine(loginViewModel, file as java.io.File, mimeType as String, (user as AuthUser).birthday, user)()
                }
            },
            { nickname: Any?, description: Any?, birthday: Any? ->
                loginViewModel.state.update { it.copy(isSubmitting = true, errorMessage = null, message = null) }
                loginViewModel.viewModelScope.launch {
                    loginViewModel.updateProfileAndRefresh(nickname as String, description as String, birthday as String)
                }
            },
            action { loginViewModel.clearFeedback() }, c, 0,
        )
        is ChangePhoneRoute -> AuthAndTtsScreens.authScreen(
            authState, goBack, { go(AccountRoute.INSTANCE) }, app.shop.ui2.SwitchLambda(20, authState, loginViewModel),
            { mobile: String -> loginViewModel.sendCode(mobile, CodePurpose.ChangePhone) { loginViewModel.authRepository.sendBindSecurityCode(it) } },
            nf.d_2.of(PhoneVerifyHandler(loginViewModel, 0)), AccountFormRef(loginViewModel, 1),
            { loginViewModel.clearFeedback() }, c, 0,
        )
        is CancelAccountRoute -> AuthAndTtsScreens.CodeLoginForm(
            authState, goBack, { go(AccountRoute.INSTANCE) },
            { mobile: String -> loginViewModel.sendCode(mobile, CodePurpose.CancelAccount) { loginViewModel.authRepository.sendAccountSecurityCode(it) } },
            DelegatingFunctionReference(loginViewModel, 25), { loginViewModel.clearFeedback() }, c, 0,
        )
        is BindPhoneRoute -> AuthAndTtsScreens.PhoneCodeLoginForm(
            authState, goBack, { go(AccountRoute.INSTANCE) },
            { mobile: String ->
                val purpose = if (authState.isMobileBound()) CodePurpose.ChangePhone else CodePurpose.Login
                loginViewModel.sendCode(mobile, purpose) { loginViewModel.authRepository.sendBindSecurityCode(it) }
            },
            nf.d_2.of(PhoneVerifier(authState, loginViewModel, 1)), { _: Any? -> go(AccountRoute.INSTANCE) },
            { loginViewModel.clearFeedback() }, c, 0,
        )
        is BindWeChatRoute -> {
            val message = c.Q().let { if (it === g1.m_2.a) mutableStateOf<Any?>(null).also { s -> c.m0(s) } else it } as MutableState<Any?>
            val context = c.j(LocalContext) as android.content.Context
            // WeChat's answer to 打开微信 (SuspendTaskContinuation kind 12: WechatLogin's events into SwitchCollector kind 2)
            // ends the launch message's wait (its state set false shows no line) and binds its code, or shows the cancel or
            // refusal.
            g1.t_2.g(c, route, app.cache.SuspendTaskContinuation({ code: Any? ->
                loginViewModel.state.update { it.copy(isSubmitting = true, errorMessage = null, message = null) }
                loginViewModel.viewModelScope.launch { bindWeChat(loginViewModel, code as String) }
            }, ActionInvoker(loginViewModel, 0), { reason: Any? -> loginViewModel.onWeChatAuthDenied(reason as String) }, message, 12))
            AuthAndTtsScreens.VerifyCurrentMobileForm(
                authState, goBack, { go(AccountRoute.INSTANCE) },
                { mobile: String -> loginViewModel.sendCode(mobile, CodePurpose.ChangePhone) { loginViewModel.authRepository.sendRegisterSecurityCode(it) } },
                nf.d_2.of(PhoneVerifier(authState, loginViewModel, 0)), NovelSettingsAction(2, context, message),
                message.value as? String, { loginViewModel.clearFeedback() }, c, 0,
            )
        }
        is InviteCode -> AccountScreenKt.InviteCodeCard(
            0, c, authState.profile?.inviteCode.orEmpty(), authState.profileErrorMessage, goBack,
            action { loginViewModel.refreshSession() }, authState.isProfileLoading,
        )
        // The bookshelf (app.reader.compose.BookshelfKt.BookshelfScreen) over the root's library and benefits states and
        // the library view model: the shelf synced with the server as it opens (startLoading: syncShelf), its header's
        // check-in (the benefits' sign-in), the selection's pin and removal (ActionDispatcher kinds 2 and 3), a book
        // opened at its detail; the empty shelf's action leads to the bookstore.
        is BookshelfRoute -> {
            val library = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2::class.java, c)
            val checkIn = screenViewModel(AppStateViewModel::class.java, c)
            val state = uiState.library
            val benefits = uiState.benefitsMember
            app.reader.compose.BookshelfKt.BookshelfScreen(
                state.bookshelfBooks, benefits.pointAccount?.todayReadText.orEmpty(), state.isBookshelfLoading,
                state.bookshelfErrorMessage, benefits.isSignInPending, benefits.hasSignedInToday,
                state.isBookshelfActionPending, state.bookshelfActionMessage, null, goBack,
                action { go(MallTabHolder(SourceType.BookStore)) }, action { library.startLoading() },
                action { checkIn.checkIn() }, ActionDispatcher(library, 3), ActionDispatcher(library, 2),
                { book: Any? -> go(DetailRoute((book as? app.ui2.NovelUiBook)?.id ?: (book as Number).toLong())) },
                0, 0, nf.d_2.of { _: Any?, _: Any? -> Unit }, c, 0,
            )
        }
        // The reading history (app.ui3.NovelScreensKt's history page, HistoryPageContent with its tabs) over the root's
        // library state and the library view model: loaded as it opens (requestChapterReload: the history synced from
        // the server), its list position kept (saveHistoryScroll), the selection deleted and the whole history cleared
        // (ShelfRemoveSuspendLambda kind 1, MallLoadCoroutine kind 10), a book opened at its detail.
        is ReadingHistoryRoute -> {
            val library = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2::class.java, c)
            val appState = library.appState
            val state = uiState.library
            val load = c.Q().let { if (it === g1.m_2.a) nf.d_2.of { _: Any?, _: Any? -> library.requestChapterReload() }.also { e -> c.m0(e) } else it }
            g1.t_2.g(c, route, load as nf.d_2)
            app.ui3.NovelScreensKt.BookshelfScreen(
                state.historyBooks, state.isHistoryLoading, state.historyEmptyMessage, state.historyErrorMessage, false,
                state.historyActionMessage, goBack, action { library.requestChapterReload() },
                { ids: Any? ->
                    appState.scope.launch { app.novel.state.ShelfRemoveSuspendLambda(appState, ids as Set<Long>, null, 1).invoke(this) }
                },
                action { appState.scope.launch { cn.sylelix.xiaoshuo.feature.novel.ui.MallLoadCoroutine(appState, null, 10).invoke(this) } },
                { book: Any? -> go(DetailRoute((book as? app.ui2.NovelUiBook)?.id ?: (book as Number).toLong())) },
                library.getProgressStatsFirst(), library.getProgressStatsSecond(),
                DelegatingFunctionReference(library, 28), 0, { _: Any? -> }, 0L, c, 0,
            )
        }
        is Membership -> {
            val benefits = uiState.benefitsMember
            val member = screenViewModel(AppStateViewModel::class.java, c)
            val appState = novelViewModel.appState
            AccountScreenKt.MemberPlansScreen(
                authState, benefits.pointAccount, benefits.memberPlans, benefits.isMemberPlansLoading,
                benefits.memberPlansErrorMessage, authState.isLoggedIn(), "会员套餐", benefits.memberPlansEmptyMessage,
                benefits.isMemberPurchasePending, benefits.memberPurchaseErrorMessage, benefits.memberPurchaseMessage,
                goBack, action { go(AccountRoute.INSTANCE) }, nf.a_2.of(ActionInvoker(member, 9)),
                nf.a_2.of(ActionInvoker(member, 10)),
                { planId: Any?, agreed: Any?, usePoints: Any? ->
                    appState.scope.launch { appState.purchaseMember(planId as Long, agreed as Boolean, usePoints as Boolean) }
                },
                nf.a_2.of(ActionInvoker(member, 11)), nf.a_2.of(ActionInvoker(member, 12)), benefits.paymentResult,
                nf.a_2.of(ActionInvoker(member, 14)), nf.a_2.of(ActionInvoker(member, 13)), nf.a_2.of(ActionInvoker(member, 9)),
                action { go(MemberServiceAgreement(route)) }, ProfileTabAction(member, go, 3), c, 0,
            )
        }
        // The member orders (OrderScreenKt.OrderListScreen) over the benefits state: the orders loaded as the page
        // opens (AppStateViewModel.openCheckIn, the member orders' load), the plans for the orders' titles, a payable
        // order's payment opened (openOrderPayment: its payment link handed to the payment app), the purchase
        // feedback and the payment result's check and dismissal as on the plans page (ActionInvoker kinds 11, 13, 14).
        is MemberOrdersRoute -> {
            val benefits = uiState.benefitsMember
            val member = screenViewModel(AppStateViewModel::class.java, c)
            val appState = novelViewModel.appState
            cn.sylelix.xiaoshuo.feature.novel.ui.OrderScreenKt.OrderListScreen(
                benefits.memberOrders, benefits.memberPlans, benefits.isMemberOrdersLoading,
                benefits.memberOrdersErrorMessage ?: benefits.memberOrdersEmptyMessage, benefits.memberPurchaseMessage,
                benefits.memberPurchaseErrorMessage, benefits.paymentResult, goBack, action { member.openCheckIn() },
                { order: Any? -> appState.openOrderPayment(order as app.functions.MemberOrder) },
                nf.a_2.of(ActionInvoker(member, 11)), nf.a_2.of(ActionInvoker(member, 13)),
                nf.a_2.of(ActionInvoker(member, 14)), c, 0,
            )
        }
        else -> {}
    }
}

/**
 * Signs the reader out (the settings' logout): the session ends on the server and in the session store, and the login
 * view model drops it with the profile (the store's session flow gives one value to a collector, so the view model
 * learns of a sign-out from here, as it learns of a sign-in from the login's result).
 */
fun signOut(loginViewModel: LoginViewModel) {
    loginViewModel.viewModelScope.launch {
        runCatching { loginViewModel.authRepository.logout() }
        loginViewModel.state.update { it.copy(session = null, profile = null) }
    }
}
