/*
 * Serializable mobile-verification body that sends the SMS code under both the "smsCode" and
 * "sms_code" JSON keys.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthVerifyMobileRequest(
    val mobile: String,
    val smsCode: String,
    @SerialName("sms_code")
    val smsCodeSnake: String,
)
