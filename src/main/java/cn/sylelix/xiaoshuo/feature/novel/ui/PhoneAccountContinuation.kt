package cn.sylelix.xiaoshuo.feature.novel.ui

import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest
import app.auth.copy
import kotlinx.coroutines.flow.update
import app.http.ApiErrors

private suspend fun changeMobile(
    viewModel: LoginViewModel,
    username: String,
    password: String,
    phone: String,
    smsCode: String,
) {
    runCatching { viewModel.authRepository.changeMobile(username, password, phone, smsCode) }
        .onSuccess {
            viewModel.state.update {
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
    username: String,
    phone: String,
    password: String,
    smsCode: String,
) {
    runCatching {
        // Sends the password again as password2, and fixes the client fields to "android" and
        // "1.1.9" with both cross-client consents set to true.
        viewModel.authRepository.register(
            AuthRegisterRequest(
                username = username,
                mobile = phone,
                password = password,
                password2 = password,
                mobile_code = smsCode,
                registerClient = "android",
                clientVersion = "1.1.9",
                allowCrossClientUse = true,
                confirmAllowCrossClientUse = true,
            )
        )
    }.onSuccess { result -> applyResult(viewModel, result, "已注册并登录") }.onFailure { error -> viewModel.state.update { it.copy(isSubmitting = false, errorMessage = ApiErrors.getErrorMessage("注册失败，请稍后重试。", error), message = null) } }
}
