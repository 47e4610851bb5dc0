/*
 * Runs the open-shop screen's two account requests as extensions on OpenShopViewModel and wraps
 * them in a coroutine class that picks one by kind. The existence check clears its busy flag, then
 * either emits AccountExists or resets the form around the entered mobile and emits
 * AccountNotExists. Sending a code stores the returned code and replaces pendingJob with a
 * 60-second timer that re-validates the form. Failures in either request only set an error message
 * built by ApiErrors.
 */
package cn.sylelix.xiaoshuo.feature.shopaccount.ui

import androidx.lifecycle.viewModelScope
import app.http.ApiErrors
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * When the account is missing, mobile keeps the trimmed input capped at 11 characters, e.g. "
 * 13800138000123 " becomes "13800138000", and every other form field is cleared.
 */
internal suspend fun OpenShopViewModel.checkAccountExist(account: String) {
    runCatching { repository.checkExist() }
        .onSuccess { exists ->
            uiStateFlow.update { it.copy(isCheckingExist = false) }
            if (exists) {
                eventFlow.tryEmit(ShopAccountEvent.AccountExists)
            } else {
                uiStateFlow.update {
                    it.copy(
                        mobile = account.trim().take(11),
                        smsCode = "",
                        password = "",
                        confirmPassword = "",
                        agreeProtocol = false,
                        isSubmitting = false,
                        isCodeSubmitting = false,
                        errorMessage = null,
                        message = null,
                        debugSmsCode = "",
                    )
                }
                eventFlow.tryEmit(ShopAccountEvent.AccountNotExists)
            }
        }
        .onFailure { error ->
            uiStateFlow.update {
                // On failure the typed form fields stay as they were; only the busy flag and the
                // messages change.
                it.copy(
                    isCheckingExist = false,
                    errorMessage = ApiErrors.getErrorMessage("查询小店账号失败，请稍后重试。", error),
                    message = null,
                )
            }
        }
}

internal suspend fun OpenShopViewModel.sendSmsCode(account: String) {
    runCatching { repository.sendSmsCode(account) }
        .onSuccess { smsCode ->
            val debugCode = smsCode.code.trim()
            uiStateFlow.update {
                // A nonblank returned code fills the field, capped at 6 characters, e.g. " 1234567
                // " gives "123456"; a blank one keeps the user's smsCode, while debugSmsCode keeps
                // the full trimmed code.
                it.copy(
                    smsCode = debugCode.takeIf { code -> code.isNotBlank() }?.take(6) ?: it.smsCode,
                    isCodeSubmitting = false,
                    errorMessage = null,
                    message = "发送成功",
                    debugSmsCode = debugCode,
                )
            }
            // Cancelling first leaves only the latest send's timer alive, so repeated sends
            // restart the 60-second wait.
            pendingJob?.cancel()
            pendingJob = zf.l1_2.of(viewModelScope.launch {
                delay(60_000)
                val state = uiStateFlow.value
                if (state == null) return@launch
                // Validation runs only if the remembered account equals the trimmed mobile and no
                // check, submit or code request is in flight, so the timer never overwrites a
                // request in progress.
                if (rememberedCheckedAccount == state.mobile.trim() &&
                    !state.isCheckingExist &&
                    !state.isSubmitting &&
                    !state.isCodeSubmitting
                ) {
                    uiStateFlow.update {
                        val latestState = it.copy(
                            isSubmitting = false,
                            isCodeSubmitting = false,
                            message = null,
                        )
                        // validateSubmit sees the state with busy flags and message already
                        // cleared, and its result becomes errorMessage.
                        latestState.copy(errorMessage = validateSubmit(latestState))
                    }
                }
            }) as zf.t1_2
        }
        .onFailure { error ->
            uiStateFlow.update {
                it.copy(
                    isCodeSubmitting = false,
                    errorMessage = ApiErrors.getErrorMessage("发送验证码失败", error),
                    message = null,
                )
            }
        }
}

/**
 * The open-shop screen's requests, launched in the view model's scope, chosen by [kind]: 0 checks whether the
 * account exists (checkAccountExist), 1 sends the SMS code (sendSmsCode), each for [account].
 */
class ShopAccountCoroutine : df.i_2, nf.d_2 {

  /**
   * 0 selects checkAccountExist; any other value selects sendSmsCode.
   */
  @JvmField
  val kind: Int

  /** Resume point: 0 for a fresh start, 1 after a suspension. */
  @JvmField
  var label: Int = 0

  @JvmField
  val viewModel: OpenShopViewModel

  @JvmField
  val account: String

  constructor(viewModel: OpenShopViewModel, account: String, completion: bf.c_2?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.viewModel = viewModel
    this.account = account
  }

  override fun q(result: Any?): Any? {
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        yd.b_2.j(result)
        val body: suspend () -> Unit = if (kind == 0) {
          { viewModel.checkAccountExist(account) }
        } else {
          { viewModel.sendSmsCode(account) }
        }
        // Setting label before starting the body makes a later resume land in branch 1 instead of
        // running the request twice.
        label = 1
        // If the body finishes without suspending, control falls through to the return below;
        // otherwise completion arrives later through q with label 1.
        if (body.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> yd.b_2.j(result)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return xe.z_2.a
  }

  /** Each call builds a fresh instance through o and starts it. */
  override fun k(p1: Any?, p2: Any?): Any? = (o(p2 as bf.c_2, p1) as ShopAccountCoroutine).q(xe.z_2.a)

  /**
   * Copies viewModel, account and kind into a new instance bound to completion; value is ignored.
   */
  override fun o(completion: bf.c_2?, value: Any?): bf.c_2 = ShopAccountCoroutine(viewModel, account, completion, kind)
}
