/*
 * Keeps one auth UI state for login, SMS codes, password reset, profile loading and captcha, and
 * every public action writes to it. Most actions trim and check their input, then write any error,
 * or the loading flag with cleared messages, in one state update before any coroutine starts. The
 * network work then runs in viewModelScope through the helper coroutines and suspend functions
 * they call. applyResult records a successful session and starts a profile fetch.
 * startCodeCountdown ticks the countdown for each code purpose.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.AuthSession
import app.coroutine.CoroutineDispatchLambda
import app.support.ReaderUtils
import cn.sylelix.xiaoshuo.core.auth.AuthLoginCodeDto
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

/**
 * Hilt injects the AuthRepository; in this class only uploadImage calls it directly.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    @JvmField val authRepository: AuthRepository,
) : ViewModel() {

    /**
     * The screens and the account helpers update this one flow, under both names: signed out, nothing
     * loading or sent, no messages, every code field and the WeChat bind ticket empty.
     */
    @JvmField
    val state = cg.f1_2(
        AuthUiState(
            null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0, null, null,
            "", "", 0, "", "", "", false, 0, 0, false, false, false, "", 0, 0, "",
        ),
    )
    @JvmField
    val uiState: cg.f1_2<AuthUiState> = state
    /**
     * The last query passed to fetchProfile. A repeat of it is ignored until applyResult sets this
     * back to null.
     */
    internal var pendingQuery: String? = null

    /** An auth action waiting for the account flow to finish; cancelling the account drops it. */
    @JvmField
    var pendingAuthAction: Any? = null

    /**
     * Two jobs start at construction. The captcha policy refresh is launched only if the state
     * does not yet mark the policy as loaded.
     */
    init {
        viewModelScope.launch {
            (CoroutineDispatchLambda(this@LoginViewModel, null, 15) as suspend (Any?) -> Any?)(this)
        }
        if (!state.value.captchaPolicyLoaded) {
            viewModelScope.launch {
                refreshCaptchaPolicy()
            }
        }
    }

    /**
     * Skips blank queries and a query equal to the pending one. Because pendingQuery is set before
     * the launch, calling twice with "abc" launches only one fetch.
     */
    fun fetchProfile(query: String) {
        if (query.isBlank()) return
        if (pendingQuery == query) return
        pendingQuery = query

        viewModelScope.launch {
            // This call has two arguments, so it resolves to a different fetchProfile that takes
            // the view model, not to this method.
            fetchProfile(this@LoginViewModel, query)
        }
    }

    /**
     * When signed out, the profile is cleared and a sign-in message is shown, with no launch. When
     * signed in, the loading flag is set before the launch, so the UI shows loading at once.
     */
    fun refreshCurrentUserProfile() {
        if (!state.value.isLoggedIn) {
            state.update {
                it.copy(
                    profile = null,
                    isProfileLoading = false,
                    profileErrorMessage = "请先登录后查看基本信息。",
                )
            }
            return
        }
        state.update {
            it.copy(
                isProfileLoading = true,
                profileErrorMessage = null,
            )
        }
        viewModelScope.launch {
            refreshProfileAndApply()
        }
    }

    /**
     * The session refresh the account screens call before opening basic info or account security:
     * the current user's profile is reloaded (refreshCurrentUserProfile).
     */
    fun refreshSession() = refreshCurrentUserProfile()

    /**
     * Clears only the two message fields; loading flags and countdowns stay as they are.
     */
    fun clearFeedback() {
        state.update {
            it.copy(
                errorMessage = null,
                message = null,
            )
        }
    }

    /**
     * The mobile must be exactly 11 characters after trimming, so " 13800000000 " passes; the
     * length check does not look at which characters they are. A failed check sets errorMessage,
     * clears message and launches nothing.
     */
    fun loginWithSms(mobile: String, smsCode: String, successMessage: String) {
        val cleanMobile = mobile.trim()
        val cleanSmsCode = smsCode.trim()
        if (cleanMobile.length != 11) {
            state.update {
                it.copy(errorMessage = "请输入 11 位手机号。", message = null)
            }
            return
        }
        if (cleanSmsCode.isBlank()) {
            state.update {
                it.copy(errorMessage = "请输入短信验证码。", message = null)
            }
            return
        }
        state.update { it.copy(isSubmitting = true, errorMessage = null, message = null) }
        viewModelScope.launch {
            verifyMobileAndSubmit(cleanMobile, cleanSmsCode, successMessage)
        }
    }

    fun applyResult(
        result: AuthSession,
        successMessage: String,
    ) {
        // Cleared before fetchProfile(result.token) below, so the token is not dropped as a repeat
        // of an older pending query.
        pendingQuery = null
        // The generation grows on every success, so this state differs from the old one even for
        // an identical session, and StateFlow still emits it. The captcha ticket counts as
        // consumed.
        state.update {
            it.copy(
                session = result,
                profile = result.user,
                isSubmitting = false,
                isWeChatSubmitting = false,
                errorMessage = null,
                message = successMessage,
                postAuthNavigationGeneration = it.postAuthNavigationGeneration + 1,
                captchaTicketConsumedGeneration = it.captchaTicketConsumedGeneration + 1,
            )
        }
        fetchProfile(result.token)
    }

    /**
     * The caller supplies the request as action, and it is passed to SendSmsCodeCoroutine together
     * with the trimmed phone and the purpose.
     */
    fun sendCode(phone: String, purpose: CodePurpose, action: suspend (String) -> Unit) {
        val currentCountdown = when (purpose) {
            CodePurpose.Login -> state.value.codeCountdownSeconds
            CodePurpose.ChangePhone -> state.value.changePhoneCodeCountdownSeconds
            CodePurpose.ChangeAccount -> state.value.changeAccountCodeCountdownSeconds
            CodePurpose.CancelAccount -> state.value.cancelAccountCodeCountdownSeconds
        }
        // A running countdown for this purpose silently blocks a resend. Each purpose has its own
        // countdown, code field and sending flag.
        if (currentCountdown > 0) return
        val cleanPhone = phone.trim()
        if (cleanPhone.length != 11) {
            state.update { it.copy(errorMessage = "请输入 11 位手机号。", message = null) }
            return
        }
        // The code field is cleared, the sending flag set and the messages reset in one update, so
        // observers never see a partial state.
        state.update {
            val cleared = when (purpose) {
                CodePurpose.Login -> it.copy(loginSmsCode = "")
                CodePurpose.ChangePhone -> it.copy(changePhoneSmsCode = "")
                CodePurpose.ChangeAccount -> it.copy(changeAccountSmsCode = "")
                CodePurpose.CancelAccount -> it.copy(cancelAccountSmsCode = "")
            }
            val sending = when (purpose) {
                CodePurpose.Login -> cleared.copy(isCodeSubmitting = true)
                CodePurpose.ChangePhone -> cleared.copy(isChangePhoneCodeSubmitting = true)
                CodePurpose.ChangeAccount -> cleared.copy(isChangeAccountCodeSubmitting = true)
                CodePurpose.CancelAccount -> cleared.copy(isCancelAccountCodeSubmitting = true)
            }
            sending.copy(errorMessage = null, message = null)
        }
        viewModelScope.launch {
            SendSmsCodeCoroutine(action, cleanPhone, this@LoginViewModel, purpose).execute()
        }
    }

    /**
     * Ignored while a login or WeChat submission is running. The blank check comes before the
     * password rule, so an empty password gets the combined message. The trimmed password is the
     * one submitted.
     */
    fun resetPassword(
        mobile: String,
        newPassword: String,
        smsCode: String,
    ) {
        if (state.value.isSubmitting) return
        if (state.value.isWeChatSubmitting) return
        val cleanMobile = mobile.trim()
        val cleanNewPassword = newPassword.trim()
        val cleanSmsCode = smsCode.trim()
        if (cleanMobile.isBlank() || cleanNewPassword.isBlank() || cleanSmsCode.isBlank()) {
            state.update { it.copy(errorMessage = "请输入手机号、新密码和验证码。", message = null) }
            return
        }
        if (!ReaderUtils.isValidPassword(cleanNewPassword)) {
            state.update { it.copy(errorMessage = "密码须为6–72字节，且包含字母和数字。", message = null) }
            return
        }
        state.update { it.copy(isSubmitting = true, errorMessage = null, message = null) }
        viewModelScope.launch {
            resetPasswordAndReport(phone = cleanMobile, code = cleanSmsCode, password = cleanNewPassword)
        }
    }

    /**
     * The login countdown blocks this call whatever fromLogin is. The captcha credential is
     * required only when requireReaderSmsCaptcha is set.
     */
    fun verifyMobile(
        mobile: String,
        captchaCredential: String,
        action: suspend (String, String) -> AuthLoginCodeDto,
        fromLogin: Boolean,
    ) {
        if (state.value.codeCountdownSeconds > 0) return
        val cleanMobile = mobile.trim()
        if (cleanMobile.length != 11) {
            state.update {
                it.copy(errorMessage = "请输入 11 位手机号。", message = null)
            }
            return
        }
        val cleanCaptcha = captchaCredential.trim()
        if (state.value.requireReaderSmsCaptcha && cleanCaptcha.isEmpty()) {
            state.update {
                it.copy(errorMessage = "请先完成滑块验证。", message = null)
            }
            return
        }
        // With fromLogin, the challenge id is kept and the verification code emptied; otherwise
        // the id is emptied and the code kept. For example, id "c1" and code "v9" become ("c1",
        // "") from login and ("", "v9") otherwise.
        state.update {
            val currentChallengeId = if (fromLogin) it.captchaChallengeId else ""
            val currentVerificationCode = if (fromLogin) "" else it.captchaVerificationCode
            it.copy(
                isCodeSubmitting = true,
                errorMessage = null,
                message = null,
                captchaChallengeId = currentChallengeId,
                captchaVerificationCode = currentVerificationCode,
            )
        }
        viewModelScope.launch {
            SendSmsCodeCoroutine(action, cleanMobile, cleanCaptcha, this@LoginViewModel, fromLogin).execute()
        }
    }

    /**
     * Uploads through uploadAvatar with the given purpose and the fixed kind "general_attachment".
     * Repository errors pass to the caller uncaught, and a blank preview URL after trimming throws
     * IllegalStateException.
     */
    suspend fun uploadImage(file: File, purpose: String): String {
        val uploaded: BusinessFileUploadDto = authRepository.uploadAvatar(file, purpose, "general_attachment")
        val url = uploaded.previewUrl.trim()
        if (url.isBlank()) {
            throw IllegalStateException("图片上传成功但未返回访问地址")
        }
        return url
    }

    /**
     * Ticks [purpose]'s code countdown down once a second until it reaches 0 (clamped there, so a
     * value changed meanwhile never goes negative); the send coroutines start it after setting 60.
     */
    suspend fun startCodeCountdown(purpose: CodePurpose = CodePurpose.Login) {
        // Picks the countdown field for the purpose. It is used both in the loop test and inside
        // the update, so each decrement reads the latest state.
        fun remaining(s: AuthUiState) = when (purpose) {
            CodePurpose.Login -> s.codeCountdownSeconds
            CodePurpose.ChangePhone -> s.changePhoneCodeCountdownSeconds
            CodePurpose.ChangeAccount -> s.changeAccountCodeCountdownSeconds
            CodePurpose.CancelAccount -> s.cancelAccountCodeCountdownSeconds
        }
        // Re-reads the state on each pass. At 60 the loop runs 60 times and ends at 0 after about
        // 60 seconds. If the countdown is already 0, it returns without delaying. If another path
        // sets it to 0, the loop stops after at most one more delay.
        while (remaining(state.value) > 0) {
            kotlinx.coroutines.delay(1000L)
            state.update {
                val next = (remaining(it) - 1).coerceAtLeast(0)
                when (purpose) {
                    CodePurpose.Login -> it.copy(codeCountdownSeconds = next)
                    CodePurpose.ChangePhone -> it.copy(changePhoneCodeCountdownSeconds = next)
                    CodePurpose.ChangeAccount -> it.copy(changeAccountCodeCountdownSeconds = next)
                    CodePurpose.CancelAccount -> it.copy(cancelAccountCodeCountdownSeconds = next)
                }
            }
        }
    }
}
