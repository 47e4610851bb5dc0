@file:JvmName("OpenShopUiStateCopy")

package cn.sylelix.xiaoshuo.feature.shopaccount.ui

/**
 * The data-class copy of [OpenShopUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun OpenShopUiState.copy(
    mobile: String = this.mobile,
    smsCode: String = this.smsCode,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    agreeProtocol: Boolean = this.agreeProtocol,
    isCheckingExist: Boolean = this.isCheckingExist,
    isSubmitting: Boolean = this.isSubmitting,
    isCodeSubmitting: Boolean = this.isCodeSubmitting,
    codeCountdownSeconds: Int = this.codeCountdownSeconds,
    message: String? = this.message,
    errorMessage: String? = this.errorMessage,
    debugSmsCode: String = this.debugSmsCode,
): OpenShopUiState = OpenShopUiState(
    mobile, smsCode, password, confirmPassword, agreeProtocol, isCheckingExist, isSubmitting,
    isCodeSubmitting, codeCountdownSeconds, message, errorMessage, debugSmsCode,
)
