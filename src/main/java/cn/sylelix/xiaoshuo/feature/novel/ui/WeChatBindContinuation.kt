package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth.copy
import app.http.ApiErrors
import app.http.ConflictException

internal suspend fun bindWeChat(viewModel: LoginViewModel, code: String) {
    runCatching { viewModel.authRepository.bindWeChat(code) }
        .onSuccess {
            viewModel.state.update {
                // Read before the copy below sets wechatBound, so it records whether an account
                // was already bound. That picks the replacement message over the first-bind
                // message.
                val rebindFlag = it.profile?.wechatBound == true
                val profile = it.profile?.copy(wechatBound = true)
                val next = it.copy(
                    isSubmitting = false,
                    errorMessage = null,
                    message = if (rebindFlag) "微信已更换。" else "微信绑定成功。",
                    showMobileVerify = false,
                )
                // With no current user, only the flags and messages change; no profile is created.
                if (profile == null) next else NovelUserUtils.withUser(next, profile)
            }
            // Runs only after the local state already shows wechatBound = true.
            viewModel.refreshSession()
        }
        .onFailure { error -> viewModel.state.update { it.copy(isSubmitting = false, errorMessage = ApiErrors.getErrorMessage("微信绑定失败，请重新验证手机号后再试。", error), message = null, showMobileVerify = false) } }
}

internal suspend fun fetchProfile(viewModel: LoginViewModel, username: String) {
    runCatching { viewModel.authRepository.refreshProfile() }
        .getOrNull()
        ?.let { profile ->
            // The profile is applied only while the current session still carries the same token.
            if (viewModel.state.value.session?.token == username) {
                viewModel.state.update { state -> NovelUserUtils.withUser(state, profile) }
            }
        }
}

private suspend fun loginWithWeChat(viewModel: LoginViewModel, code: String) {
    runCatching { viewModel.authRepository.loginWithWeChat(code) }
        .onSuccess { result -> applyResult(viewModel, result, "微信登录成功") }
        .onFailure { error ->
            if (error is ConflictException) {
                // A conflict is not shown as an error. Its detail is stored, and the generation
                // counter goes up so that each conflict gives a new value, even when the detail
                // repeats.
                viewModel.state.update {
                    it.copy(
                        isSubmitting = false,
                        isWeChatSubmitting = false,
                        errorMessage = null,
                        message = null,
                        wechatBindTicket = error.detail,
                        wechatBindNavigationGeneration = it.wechatBindNavigationGeneration + 1,
                    )
                }
            } else {
                viewModel.state.update { it.copy(isWeChatSubmitting = false, errorMessage = ApiErrors.getErrorMessage("微信登录失败，请稍后重试。", error), message = null) }
            }
        }
}

/** The account helpers' form of [LoginViewModel.applyResult]: the same session and success message. */
internal fun applyResult(viewModel: LoginViewModel, result: app.auth.AuthSession, successMessage: String) =
    viewModel.applyResult(result, successMessage)

/**
 * The login page's WeChat result (its onExternalAuthResult, the code WXEntryActivity delivers): a blank code ends
 * the pending WeChat sign-in with its failure; any other code is signed in with (loginWithWeChat) while the page
 * waits for WeChat.
 */
fun LoginViewModel.loginWithWeChatCode(code: String) {
    val trimmedCode = code.trim()
    if (trimmedCode.isBlank()) {
        app.wechat.WechatLogin.clearPending()
        state.update { it.copy(isWeChatSubmitting = false, errorMessage = "微信授权失败，请重试。", message = null) }
        return
    }
    state.update { it.copy(isSubmitting = false, isWeChatSubmitting = true, errorMessage = null, message = null) }
    viewModelScope.launch { loginWithWeChat(this@loginWithWeChatCode, trimmedCode) }
}

/** The login page's WeChat refusal (its onExternalAuthError): the pending sign-in ends and the refusal shows. */
fun LoginViewModel.onWeChatAuthDenied(reason: String) {
    app.wechat.WechatLogin.clearPending()
    state.update { it.copy(isWeChatSubmitting = false, errorMessage = reason.ifBlank { "微信授权失败" }, message = null) }
}
