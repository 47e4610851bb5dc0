/*
 * Serializable mobile-binding request that sends the SMS code under both a camelCase and a
 * snake_case key.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AuthBindMobileRequest(
    val mobile: String,
    val smsCode: String,
    @SerialName("sms_code") val smsCodeSnake: String
)
