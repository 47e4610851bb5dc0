/*
 * Serializable account-cancellation request that sends the SMS code twice in the JSON, under the
 * keys smsCode and sms_code.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthCancelAccountRequest(
    val mobile: String,
    val smsCode: String,
    @SerialName("sms_code")
    val smsCodeSnake: String,
)
