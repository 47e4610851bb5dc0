/*
 * Runs one of four account actions against viewModel.authRepository as a coroutine block, chosen
 * by the integer kind that the secondary constructor sets. account always carries the mobile
 * number, while secret is the sms code or the password depending on the kind. Each action wraps
 * its repository call in runCatching. Success either passes the returned session to
 * viewModel.applyResult or rewrites viewModel.state directly. Failure always clears isSubmitting
 * and message and sets errorMessage through displayMessage with a fallback text for that action.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import cn.sylelix.xiaoshuo.core.auth.AuthLoginRequest
import app.auth.copy
import app.http.ApiErrors.getErrorMessage as displayMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AccountAuthCoroutine(
    private val viewModel: LoginViewModel,
    private val account: String,
    private val secret: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Starts at -1, which invoke treats as having no body, so an instance built only with the
     * primary constructor throws IllegalStateException when launched.
     */
    private var kind = -1

    /**
     * The launchable block's form the Java callers build (their completion is always null). Kind 0
     * binds the verified mobile (the bind path without a ticket), 1 logs in with phone and sms code,
     * 2 with phone and password, 3 cancels the account with its sms code.
     */
    constructor(viewModel: LoginViewModel, account: String, secret: String, completion: Continuation<*>?, kind: Int) :
        this(viewModel, account, secret) {
        // The completion argument is accepted but never stored; only kind is kept after the
        // primary constructor has set the other fields.
        this.kind = kind
    }

    /** As launch's block: runs the kind's action in the launching scope. */
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope parameter is not used; each branch simply suspends until its repository call
        // and state update finish.
        when (kind) {
            0 -> bindMobileAccount()
            1 -> loginWithSecret()
            2 -> loginWithAccount()
            3 -> cancelAccount()
            else -> throw IllegalStateException("no body for AccountAuthCoroutine kind " + kind)
        }
    }
    /**
     * secret is sent as both smsCode and sms_code here. loginWithAccount sends it as
     * password instead.
     */
    suspend fun loginWithSecret() {
        // Any exception thrown by login becomes the onFailure branch instead of escaping the
        // launched coroutine.
        runCatching {
            viewModel.authRepository.login(
                AuthLoginRequest(
                    mobile = account,
                    smsCode = secret,
                    smsCodeSnake = secret,
                    platform = "android",
                    appVersion = "1.1.9",
                    clientVersion = "1.1.9",
                    clientVersionSnake = "1.1.9",
                ),
            )
        }.onSuccess { session ->
            viewModel.applyResult(
                session,
                successMessage = "已登录",
            )
        }.onFailure { error ->
            viewModel.state.update {
                // On a failed login, session and profile stay as they were; only the submit flag,
                // error and message change, so the form can be retried.
                it.copy(
                    isSubmitting = false,
                    errorMessage = displayMessage("登录失败，请稍后重试。", error),
                    message = null,
                )
            }
        }
    }

    /**
     * Password login: secret goes into password, and neither sms code field is set; the other
     * request fields match loginWithSecret.
     */
    suspend fun loginWithAccount() {
        runCatching {
            viewModel.authRepository.login(
                AuthLoginRequest(
                    mobile = account,
                    password = secret,
                    platform = "android",
                    appVersion = "1.1.9",
                    clientVersion = "1.1.9",
                    clientVersionSnake = "1.1.9",
                ),
            )
        }.onSuccess { session ->
            viewModel.applyResult(
                session,
                successMessage = "已登录",
            )
        }.onFailure { error ->
            viewModel.state.update {
                it.copy(
                    isSubmitting = false,
                    errorMessage = displayMessage("登录失败，请稍后重试。", error),
                    message = null,
                )
            }
        }
    }

    /**
     * Cancels the account identified by account, using secret as the sms code for that request.
     */
    suspend fun cancelAccount() {
        runCatching {
            viewModel.authRepository.cancelAccount(account, secret)
        }.onSuccess {
            // The pending auth action is dropped only on success, so a failed cancellation keeps
            // it for a retry.
            viewModel.pendingAuthAction = null
            viewModel.state.update {
                // Clearing session and profile signs the device out locally, and the sms code
                // input is emptied so it cannot be resubmitted.
                it.copy(
                    session = null,
                    profile = null,
                    isSubmitting = false,
                    errorMessage = null,
                    message = "账号已注销，当前设备已退出登录。",
                    cancelAccountSmsCode = "",
                )
            }
        }.onFailure { error ->
            viewModel.state.update {
                it.copy(
                    isSubmitting = false,
                    errorMessage = displayMessage("账号注销失败，请稍后重试。", error),
                    message = null,
                )
            }
        }
    }

    /**
     * Binds account as the mobile number, with secret as the verification code, and patches the
     * cached user data instead of reloading it.
     */
    suspend fun bindMobileAccount() {
        runCatching {
            viewModel.authRepository.bindMobile(account, secret)
        }.onSuccess {
            viewModel.state.update {
                it.copy(
                    session = it.session?.let { current ->
                        current.copy(
                            user = current.user.copy(
                                mobile = account,
                            ),
                        )
                    },
                    profile = it.profile?.copy(
                        mobile = account,
                    ),
                    isSubmitting = false,
                    errorMessage = null,
                    message = "手机号绑定成功",
                    bindPhoneCodeInput = "",
                    postAuthNavigationGeneration = it.postAuthNavigationGeneration + 1,
                )
            }
        }.onFailure { error ->
            viewModel.state.update {
                it.copy(
                    isSubmitting = false,
                    errorMessage = displayMessage("手机号绑定失败，请稍后重试。", error),
                    message = null,
                )
            }
        }
    }
}
