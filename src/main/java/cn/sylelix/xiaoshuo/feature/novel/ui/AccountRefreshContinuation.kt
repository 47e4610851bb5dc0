/*
 * Three suspend extensions on LoginViewModel each wrap one authRepository call in runCatching and
 * fold the outcome into the state flow with update, so failures never reach the caller. Logout
 * also drops pendingQuery and the pending WeChat login.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import app.http.ApiErrors
import kotlinx.coroutines.flow.update
import app.wechat.WechatLogin

/**
 * Both outcomes bump captchaTicketConsumedGeneration; a failed config fetch turns off the sms
 * captcha and WeChat login rather than keeping older values.
 */
suspend fun LoginViewModel.refreshCaptchaPolicy() {
    runCatching { authRepository.fetchConfig() }
        .onSuccess { config ->
            state.update { current -> current.copy(requireReaderSmsCaptcha = config.requireReaderSms, wechatLoginEnabled = config.wechatLoginEnabled, captchaTicketConsumedGeneration = current.captchaTicketConsumedGeneration + 1) }
        }
        .onFailure { state.update { current -> current.copy(requireReaderSmsCaptcha = false, wechatLoginEnabled = false, captchaTicketConsumedGeneration = current.captchaTicketConsumedGeneration + 1) } }
}

suspend fun LoginViewModel.logoutAndClearSession() {
    val result = runCatching { authRepository.logout() }
    // Local session is cleared even when the server call failed.
    pendingQuery = null
    WechatLogin.clearPending()
    // Exactly one of errorMessage and message is set, depending on whether the server logout
    // succeeded.
    state.update { current ->
        current.copy(
            isSubmitting = false,
            session = null,
            profile = null,
            errorMessage = result.exceptionOrNull()?.let { ApiErrors.getErrorMessage("已退出本地登录，但同步服务端失败，请检查网络。", it) },
            message = if (result.isSuccess) "已退出登录" else null,
            mobileVerifiedForChange = false,
            codeCountdownSeconds = 0,
        )
    }
}

/**
 * Writes only the user and the profile loading and error fields, leaving isSubmitting and message
 * untouched.
 */
suspend fun LoginViewModel.refreshProfileAndApply() {
    runCatching { authRepository.refreshProfile() }
        .onSuccess { user ->
            pendingQuery = state.value.session?.token
            state.update { current ->
                NovelUserUtils.withUser(current, user).copy(
                    isProfileLoading = false,
                    profileErrorMessage = null,
                )
            }
        }
        .onFailure { error ->
            state.update { current ->
                current.copy(
                    isProfileLoading = false,
                    profileErrorMessage = ApiErrors.getErrorMessage("账号资料暂时无法加载，请稍后重试。", error),
                )
            }
        }
}
