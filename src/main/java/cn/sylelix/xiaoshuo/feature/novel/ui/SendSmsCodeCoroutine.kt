package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.lifecycle.viewModelScope
import cn.sylelix.xiaoshuo.core.auth.AuthLoginCodeDto
import app.http.ApiErrors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Mode 0 sends an SMS code and any other mode writes versioned data. Each constructor fills only
 * its own mode's fields, so the `!!` reads below hold only for the matching mode.
 */
internal class SendSmsCodeCoroutine private constructor(
    private val mode: Int,
    private val action: (suspend (String, String) -> AuthLoginCodeDto)?,
    private val phone: String?,
    private val code: String?,
    private val viewModel: LoginViewModel?,
    private val useSavedValue: Boolean,
    private val versionRef: Ref.IntRef?,
    private val store: p4.w_2?,
    private val newData: Any?,
    private val updateCache: Boolean,
) {
    constructor(
        action: suspend (String, String) -> AuthLoginCodeDto,
        phone: String,
        code: String,
        viewModel: LoginViewModel,
        useSavedValue: Boolean,
    ) : this(0, action, phone, code, viewModel, useSavedValue, null, null, null, false)

    constructor(
        versionRef: Ref.IntRef,
        store: p4.w_2,
        newData: Any?,
        updateCache: Boolean,
    ) : this(1, null, null, null, null, false, versionRef, store, newData, updateCache)

    /** LoginViewModel.sendCode's request: the phone alone, for one purpose's countdown, code field and flag. */
    private var sendAction: (suspend (String) -> Unit)? = null
    private var purpose: CodePurpose? = null

    constructor(
        action: suspend (String) -> Unit,
        phone: String,
        viewModel: LoginViewModel,
        purpose: CodePurpose,
    ) : this(2, null, phone, null, viewModel, false, null, null, null, false) {
        this.sendAction = action
        this.purpose = purpose
    }

    /** Runs the request this object was made for (the view model's launches call it). */
    suspend fun execute() = invoke(null)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        if (mode == 2) {
            sendForPurpose()
            return
        }
        if (mode != 0) {
            // Bumps the stored version, writes the data and optionally refreshes the cached copy.
            val writeScope = receiver as p4.g0_2
            // The incremented version goes into versionRef and later into the cache entry. Null
            // data is cached with hash 0.
            val version = (store!!.h().b.b as AtomicInteger).incrementAndGet()
            versionRef!!.element = version
            writeScope.b(newData)
            if (updateCache) {
                store.h.d(p4.c_2(newData, newData?.hashCode() ?: 0, versionRef.element))
            }
            return
        }
        val viewModel = viewModel!!
        val state = viewModel.state
        // Any exception from the request goes to onFailure; only cancellation propagates from there.
        runCatching { action!!(phone!!, code!!) }
            .onSuccess { response ->
                val message = response.smsCode.trim()
                // A login code (useSavedValue: verifyMobile's fromLogin) lands in loginSmsCode, which
                // the login screen fills in; the forgotten-password and register codes land in
                // forgotPasswordSmsCode, which the forgot-password form fills in. The other field
                // keeps its value. codeSendCount grows on failure too.
                state.update {
                    it.copy(
                        isCodeSubmitting = false,
                        codeCountdownSeconds = 60,
                        errorMessage = null,
                        message = "发送成功",
                        loginSmsCode = if (useSavedValue) message else it.loginSmsCode,
                        forgotPasswordSmsCode = if (useSavedValue) it.forgotPasswordSmsCode else message,
                        codeSendCount = it.codeSendCount + 1
                    )
                }
                // The countdown runs in viewModelScope, so it keeps ticking down from 60 after
                // this call returns.
                viewModel.viewModelScope.launch { viewModel.startCodeCountdown() }
            }
            .onFailure { error: Throwable ->
                if (error is CancellationException) throw error
                val message = ApiErrors.getErrorMessage("验证码发送失败，请稍后重试。", error)
                // Only the trimmed text is matched. errorMessage keeps the untrimmed message.
                val normalizedMessage = message.trim()
                // Slider or behaviour verification errors switch the screen to the captcha flow.
                if (normalizedMessage.contains("滑块") || normalizedMessage.contains("行为验证")) {
                    state.update { it.copy(captchaPolicyLoaded = true, captchaVerified = false) }
                }
                state.update {
                    it.copy(
                        isCodeSubmitting = false,
                        codeCountdownSeconds = 0,
                        errorMessage = message,
                        message = null,
                        loginSmsCode = if (useSavedValue) "" else it.loginSmsCode,
                        forgotPasswordSmsCode = if (useSavedValue) it.forgotPasswordSmsCode else "",
                        codeSendCount = it.codeSendCount + 1
                    )
                }
            }
    }

    /**
     * Sends the code for [purpose]: on success that purpose's sending flag drops and its countdown
     * starts from 60 (ticking in viewModelScope as the login one does); on failure the flag drops and
     * the error shows, as the login send does.
     */
    private suspend fun sendForPurpose() {
        val viewModel = viewModel!!
        val purpose = purpose!!
        runCatching { sendAction!!(phone!!) }
            .onSuccess {
                viewModel.state.update {
                    val sent = when (purpose) {
                        CodePurpose.Login -> it.copy(isCodeSubmitting = false, codeCountdownSeconds = 60)
                        CodePurpose.ChangePhone -> it.copy(isChangePhoneCodeSubmitting = false, changePhoneCodeCountdownSeconds = 60)
                        CodePurpose.ChangeAccount -> it.copy(isChangeAccountCodeSubmitting = false, changeAccountCodeCountdownSeconds = 60)
                        CodePurpose.CancelAccount -> it.copy(isCancelAccountCodeSubmitting = false, cancelAccountCodeCountdownSeconds = 60)
                    }
                    sent.copy(errorMessage = null, message = "发送成功")
                }
                viewModel.viewModelScope.launch { viewModel.startCodeCountdown(purpose) }
            }
            .onFailure { error: Throwable ->
                if (error is CancellationException) throw error
                val message = ApiErrors.getErrorMessage("验证码发送失败，请稍后重试。", error)
                viewModel.state.update {
                    val stopped = when (purpose) {
                        CodePurpose.Login -> it.copy(isCodeSubmitting = false)
                        CodePurpose.ChangePhone -> it.copy(isChangePhoneCodeSubmitting = false)
                        CodePurpose.ChangeAccount -> it.copy(isChangeAccountCodeSubmitting = false)
                        CodePurpose.CancelAccount -> it.copy(isCancelAccountCodeSubmitting = false)
                    }
                    stopped.copy(errorMessage = message, message = null)
                }
            }
    }
}
