/*
 * Serializable password-reset request carrying the mobile number, new password and SMS code.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthForgotPasswordRequest(
    val mobile: String,
    val password: String,
    val smsCode: String,
    @SerialName("sms_code") val smsCodeSnake: String,
    val role: String = "reader",
)
