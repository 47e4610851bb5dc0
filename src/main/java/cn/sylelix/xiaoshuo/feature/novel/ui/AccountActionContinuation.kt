package cn.sylelix.xiaoshuo.feature.novel.ui

import app.http.ApiErrors
import kotlinx.coroutines.flow.update
import app.http.ApiErrors.isValidationError as isNicknameInvalid

/**
 * Every outcome clears isSubmitting. On failure the message is cleared so only the error shows, and the
 * fallback text tells users without an account to register first.
 */
suspend fun LoginViewModel.loginWithWeChatAndApply(phone: String, code: String, scene: String) {
    runCatching { authRepository.loginWithWeChat(phone = phone, code = code, scene = scene) }
        .onSuccess { result ->
            applyResult(result = result, successMessage = "微信已绑定，登录成功")
        }
        .onFailure { error ->
            state.update { current ->
                current.copy(
                    isSubmitting = false,
                    errorMessage = ApiErrors.getErrorMessage("绑定失败，没有账号请先注册。", error),
                    message = null,
                )
            }
        }
}

suspend fun LoginViewModel.resetPasswordAndReport(phone: String, code: String, password: String) {
    runCatching { authRepository.resetPassword(mobile = phone, smsCode = code, newPassword = password) }
        .onSuccess {
            // Success also empties the account field and bumps passwordResetGeneration, so each
            // reset gives a new state value (say 2 becomes 3) even when every other field matches
            // the previous reset.
            state.update { current ->
                current.copy(
                    isSubmitting = false,
                    errorMessage = null,
                    message = "密码已重置，请使用新密码登录。",
                    account = "",
                    passwordResetGeneration = current.passwordResetGeneration + 1,
                )
            }
        }
        .onFailure { error ->
            state.update { current ->
                current.copy(
                    isSubmitting = false,
                    errorMessage = ApiErrors.getErrorMessage("密码找回暂不可用，请稍后重试。", error),
                    message = null,
                )
            }
        }
}

suspend fun LoginViewModel.updateProfileAndRefresh(nickname: String, description: String, birthday: String) {
    runCatching { authRepository.updateProfile(nickname = nickname, description = description, birthday = birthday, null) }
        .onSuccess { user ->
            state.update { current ->
                NovelUserUtils.withUser(current, user).copy(
                    isSubmitting = false,
                    errorMessage = null,
                    message = "资料已更新",
                )
            }
        }
        .onFailure { error ->
            state.update { current ->
                current.copy(
                    isSubmitting = false,
                    errorMessage = when {
                        // A rejected nickname takes precedence over the generic server message
                        // mapping.
                        isNicknameInvalid(error) -> "昵称含有非法内容"
                        else -> ApiErrors.getErrorMessage("资料更新失败，请稍后重试。", error)
                    },
                    message = null,
                )
            }
        }
}

suspend fun LoginViewModel.verifyMobileAndSubmit(mobile: String, code: String, successMessage: String) {
    runCatching { authRepository.verifyMobile(mobile = mobile, smsCode = code) }
        .onSuccess {
            // Success empties mobileChangeSessionToken. Failure sets mobileChangeVerified back to
            // false, so an earlier success never survives a later failed attempt.
            state.update { current ->
                current.copy(
                    isSubmitting = false,
                    errorMessage = null,
                    message = successMessage,
                    mobileVerifiedForChange = true,
                    mobileChangeSessionToken = "",
                )
            }
        }
        .onFailure { error ->
            state.update { current ->
                current.copy(
                    isSubmitting = false,
                    errorMessage = ApiErrors.getErrorMessage("手机号验证失败，请稍后重试。", error),
                    message = null,
                    mobileVerifiedForChange = false,
                )
            }
        }
}

/**
 * The account requests launched in the login view model's scope, chosen by [kind]: 0 is the WeChat bind-login of a
 * verified mobile (PhoneVerifier's bind path: the pending bind's ticket, the mobile and its sms code), through
 * loginWithWeChatAndApply with the ticket as its scene. No other kind is built.
 */
class AccountActionContinuation(
    private val viewModel: LoginViewModel,
    private val ticket: String,
    private val mobile: String,
    private val code: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** As launch's block: runs the kind's request in the launching scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> viewModel.loginWithWeChatAndApply(mobile, code, ticket)
            else -> throw IllegalStateException("no body for AccountActionContinuation kind " + kind)
        }
    }
}
