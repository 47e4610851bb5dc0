package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.AuthSession
import app.coroutine.CoroutineDispatchLambda
import app.support.ReaderUtils
import cn.sylelix.xiaoshuo.core.auth.BusinessFileUploadDto
import cn.sylelix.xiaoshuo.feature.novel.ui.SendSmsCodeCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authRepository: AuthRepository,
) : ViewModel() {

    private val state = MutableStateFlow(AuthUiState())
    val uiState: StateFlow<AuthUiState> = state.asStateFlow()
    /**
     * The last query passed to fetchProfile. An identical query is ignored until applyResult
     * clears this.
     */
    private var pendingQuery: String? = null

    init {
        viewModelScope.launch {
            CoroutineDispatchLambda(this@LoginViewModel, 15).execute()
        }
        // The captcha policy is requested only when the initial state has not already loaded it.
        if (!state.value.captchaPolicyLoaded) {
            viewModelScope.launch {
                AccountRefreshContinuation(this@LoginViewModel, 0).execute()
            }
        }
    }

    fun fetchProfile(query: String) {
        if (query.isBlank()) return
        // Duplicate requests are dropped. For example, a second fetchProfile("a") while
        // pendingQuery is "a" launches nothing.
        if (pendingQuery == query) return
        pendingQuery = query

        viewModelScope.launch {
            WeChatBindContinuation(this@LoginViewModel, query, 1).execute()
        }
    }

    fun releaseHome() {
        // For a signed-out user, the user is cleared and an error is shown, and no refresh job is
        // launched.
        if (!state.value.isLoggedIn) {
            state.update {
                it.copy(
                    user = null,
                    reservationReleased = false,
                    profileErrorMessage = "请先登录后查看基本信息。",
                )
            }
            return
        }
        state.update {
            it.copy(
                reservationReleased = true,
                profileErrorMessage = null,
            )
        }
        viewModelScope.launch {
            AccountRefreshContinuation(this@LoginViewModel, 2).execute()
        }
    }

    fun clearMessages() {
        state.update {
            it.copy(
                errorMessage = null,
                infoMessage = null,
            )
        }
    }

    fun loginWithSms(mobile: String, smsCode: String, captchaCredential: String?) {
        val cleanMobile = mobile.trim()
        val cleanSmsCode = smsCode.trim()
        // Only the length after trimming is checked here.
        if (cleanMobile.length != 11) {
            state.update {
                it.copy(errorMessage = "请输入 11 位手机号。", infoMessage = null)
            }
            return
        }
        if (cleanSmsCode.isBlank()) {
            state.update {
                it.copy(errorMessage = "请输入短信验证码。", infoMessage = null)
            }
            return
        }
        // The busy flag and cleared messages are set before the job launches, so the UI reflects
        // the submission at once.
        state.update { it.copy(isSubmitting = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            AccountActionContinuation(this@LoginViewModel, cleanMobile, cleanSmsCode, captchaCredential, 3).execute()
        }
    }

    fun applyResult(
        result: AuthSession,
        successMessage: String,
    ) {
        // Cleared first so the fetchProfile call below is not skipped when the token equals the
        // previous query.
        pendingQuery = null
        // The generation grows on every success, so this state differs from the old one even for
        // an identical session, and StateFlow still emits it. The captcha credential and
        // cancel-account token are reset to empty.
        state.update {
            it.copy(
                session = result,
                user = result.user,
                isSubmitting = false,
                isWeChatSubmitting = false,
                errorMessage = null,
                infoMessage = successMessage,
                postAuthNavigationGeneration = it.postAuthNavigationGeneration + 1,
                cancelAccountTempToken = "",
                captchaCredential = "",
            )
        }
        fetchProfile(result.token)
    }

    fun sendVerificationCode(phone: String, purpose: PendingChapter, action: suspend (String) -> Unit) {
        val currentCountdown = when (purpose) {
            PendingChapter.PHONE_LOGIN -> state.value.codeCountdownSeconds
            PendingChapter.CHANGE_PHONE -> state.value.changePhoneCodeCountdownSeconds
            PendingChapter.CANCEL_ACCOUNT -> state.value.cancelAccountCodeCountdownSeconds
        }
        // A running countdown for this purpose silently blocks a resend. Each purpose has its own
        // countdown, hint and sending flag.
        if (currentCountdown > 0) return
        val cleanPhone = phone.trim()
        if (cleanPhone.length != 11) {
            state.update { it.copy(errorMessage = "请输入 11 位手机号。", infoMessage = null) }
            return
        }
        // The hint is cleared, the sending flag set and the messages reset in one update, so
        // observers never see a partial state.
        state.update {
            val cleared = when (purpose) {
                PendingChapter.PHONE_LOGIN -> it.copy(loginCodeHint = "")
                PendingChapter.CHANGE_PHONE -> it.copy(changePhoneCodeHint = "")
                PendingChapter.CANCEL_ACCOUNT -> it.copy(cancelAccountCodeHint = "")
            }
            val sending = when (purpose) {
                PendingChapter.PHONE_LOGIN -> cleared.copy(isSendingLoginCode = true)
                PendingChapter.CHANGE_PHONE -> cleared.copy(isSendingChangePhoneCode = true)
                PendingChapter.CANCEL_ACCOUNT -> cleared.copy(isSendingCancelAccountCode = true)
            }
            sending.copy(errorMessage = null, infoMessage = null)
        }
        viewModelScope.launch {
            SendSmsCodeCoroutine(action, cleanPhone, this@LoginViewModel, purpose).execute()
        }
    }

    fun resetPassword(
        mobile: String,
        newPassword: String,
        smsCode: String,
    ) {
        // Ignored while either kind of submission is in flight, so repeated taps launch only one
        // job.
        if (state.value.isSubmitting) return
        if (state.value.isWeChatSubmitting) return
        val cleanMobile = mobile.trim()
        val cleanNewPassword = newPassword.trim()
        val cleanSmsCode = smsCode.trim()
        if (cleanMobile.isBlank() || cleanNewPassword.isBlank() || cleanSmsCode.isBlank()) {
            state.update { it.copy(errorMessage = "请输入手机号、新密码和验证码。", infoMessage = null) }
            return
        }
        if (!ReaderUtils.isValidPassword(cleanNewPassword)) {
            state.update { it.copy(errorMessage = "密码须为6–72字节，且包含字母和数字。", infoMessage = null) }
            return
        }
        state.update { it.copy(isSubmitting = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            AccountActionContinuation(this@LoginViewModel, cleanMobile, cleanNewPassword, cleanSmsCode, 1).execute()
        }
    }

    fun verifyAndSubmit(
        mobile: String,
        captchaCredential: String,
        action: suspend (String, String) -> Unit,
        fromLogin: Boolean,
    ) {
        // Ignored silently while the SMS countdown is running.
        if (state.value.smsCountdownSeconds > 0) return
        val cleanMobile = mobile.trim()
        if (cleanMobile.length != 11) {
            state.update {
                it.copy(errorMessage = "请输入 11 位手机号。", infoMessage = null)
            }
            return
        }
        val cleanCaptcha = captchaCredential.trim()
        // An empty captcha is accepted when requiresCaptcha is false.
        if (state.value.requiresCaptcha && cleanCaptcha.isEmpty()) {
            state.update {
                it.copy(errorMessage = "请先完成滑块验证。", infoMessage = null)
            }
            return
        }
        state.update {
            // From login, the challenge id is kept and the verification code dropped; otherwise
            // the challenge id is dropped and the code kept.
            val currentChallengeId = if (fromLogin) it.captchaChallengeId else ""
            val currentVerificationCode = if (fromLogin) "" else it.captchaVerificationCode
            it.copy(
                isSendingSms = true,
                errorMessage = null,
                infoMessage = null,
                captchaChallengeId = currentChallengeId,
                captchaVerificationCode = currentVerificationCode,
            )
        }
        viewModelScope.launch {
            VerifiedSmsCodeCoroutine(action, cleanMobile, cleanCaptcha, this@LoginViewModel, fromLogin).execute()
        }
    }

    suspend fun uploadImage(file: File, purpose: String): String {
        // Exceptions from uploadAvatar reach the caller unchanged.
        val uploaded: BusinessFileUploadDto = authRepository.uploadAvatar(file, purpose, "general_attachment")
        val url = uploaded.previewUrl.trim()
        // A blank or whitespace-only preview URL is treated as a failure even though the upload
        // call returned.
        if (url.isBlank()) {
            throw IllegalStateException("图片上传成功但未返回访问地址")
        }
        return url
    }
}
