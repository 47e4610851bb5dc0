/*
 * Runs the account form's two phone-based submissions as a coroutine block. The class picks a
 * helper by its kind. Each helper calls the repository inside runCatching, then folds success or
 * failure into the view model's state flow. A successful mobile change patches the stored mobile
 * locally, while a successful registration hands the session to applyResult. Both failure paths
 * clear isSubmitting and show an error text from ApiErrors.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest
import app.auth.copy
import kotlinx.coroutines.flow.update
import app.http.ApiErrors
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launchable block the account form builds (its completion is always null): kind 0 changes the
 * mobile (current phone and code, then the new phone and its code), kind 1 registers (mobile,
 * password, sms code and the optional invite code, in the register form's order: LoginContent's fields).
 */
class PhoneAccountContinuation(
    private val viewModel: LoginViewModel,
    private val first: String,
    private val second: String,
    private val third: String,
    private val fourth: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 or 1 throws, so a new kind needs its own branch here.
        when (kind) {
            0 -> changeMobile(viewModel, first, second, third, fourth)
            1 -> register(viewModel, first, second, third, fourth)
            else -> throw IllegalStateException("no body for PhoneAccountContinuation kind " + kind)
        }
    }
}

private suspend fun changeMobile(
    viewModel: LoginViewModel,
    username: String,
    password: String,
    phone: String,
    smsCode: String,
) {
    // runCatching catches every throwable from the repository, cancellation included, and routes
    // it to onFailure.
    runCatching { viewModel.authRepository.changeMobile(username, password, phone, smsCode) }
        .onSuccess {
            viewModel.state.update {
                // Session and profile are patched only when present, the new mobile is the third
                // argument, and the verification fields are emptied and the dialog closed.
                it.copy(
                    session = it.session?.copy(user = it.session.user.copy(mobile = phone)),
                    profile = it.profile?.copy(mobile = phone),
                    isSubmitting = false,
                    errorMessage = null,
                    message = "手机号已更换。",
                    verifyPhone = "",
                    verifyCode = "",
                    showMobileVerify = false,
                )
            }
        }
        .onFailure { error -> viewModel.state.update { it.copy(isSubmitting = false, errorMessage = ApiErrors.getErrorMessage("手机号更换失败，请稍后重试。", error), message = null) } }
}

private suspend fun register(
    viewModel: LoginViewModel,
    phone: String,
    password: String,
    smsCode: String,
    inviteCode: String,
) {
    runCatching {
        // The single password fills both password fields and the sms code fills both code fields,
        // so each pair always matches; the agreement flags are always true.
        viewModel.authRepository.register(
            AuthRegisterRequest(
                mobile = phone,
                password = password,
                password2 = password,
                smsCode = smsCode,
                smsCodeSnake = smsCode,
                inviteCode = inviteCode,
                platform = "android",
                appVersion = "1.1.9",
                agreementAccepted = true,
                agree = true,
            )
        )
    }.onSuccess { result -> applyResult(viewModel, result, "已注册并登录") }.onFailure { error -> viewModel.state.update { it.copy(isSubmitting = false, errorMessage = ApiErrors.getErrorMessage("注册失败，请稍后重试。", error), message = null) } }
}
