package cn.sylelix.xiaoshuo.feature.novel.ui

import cn.sylelix.xiaoshuo.core.auth.AuthLoginRequest
import app.auth.copy
import app.http.ApiErrors.getErrorMessage as displayMessage
import kotlinx.coroutines.flow.update

/**
 * account and secret change meaning per method. bindMobileAccount stores account as the mobile
 * number on success.
 */
internal class AccountAuthCoroutine(
    private val viewModel: LoginViewModel,
    private val account: String,
    private val secret: String,
) {
    /**
     * secret is sent as both userSalt and passwordMd5 here. loginWithAccount sends it as
     * userPassword instead.
     */
    suspend fun loginWithSecret() {
        // runCatching also catches CancellationException, so a cancelled request ends in
        // onFailure.
        runCatching {
            viewModel.authRepository.login(
                AuthLoginRequest(
                    deviceId = account,
                    userSalt = secret,
                    passwordMd5 = secret,
                    platform = "android",
                    appVersion = "1.1.9",
                    iosAppVersion = "1.1.9",
                    androidAppVersion = "1.1.9",
                ),
            )
        }.onSuccess { session ->
            viewModel.applyResult(
                session,
                successMessage = "已登录",
            )
        }.onFailure { error ->
            viewModel.state.update {
                // A failure leaves session and profile untouched and clears any notice, so only
                // the error shows.
                it.copy(
                    isSubmitting = false,
                    errorMessage = displayMessage("登录失败，请稍后重试。", error),
                    message = null,
                )
            }
        }
    }

    suspend fun loginWithAccount() {
        runCatching {
            viewModel.authRepository.login(
                AuthLoginRequest(
                    deviceId = account,
                    userPassword = secret,
                    platform = "android",
                    appVersion = "1.1.9",
                    iosAppVersion = "1.1.9",
                    androidAppVersion = "1.1.9",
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

    suspend fun cancelAccount() {
        runCatching {
            viewModel.authRepository.cancelAccount(account, secret)
        }.onSuccess {
            // Clears the pending auth action together with session and profile, so no earlier
            // action is left queued.
            viewModel.pendingAuthAction = null
            viewModel.state.update {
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
