package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SMS code travels under two JSON keys, smsCode and sms_code; callers set each separately.
 */
@Serializable
data class AuthRegisterRequest(
    val mobile: String,
    val password: String,
    val smsCode: String,
    @SerialName("sms_code") val smsCodeSnake: String,
    val inviteCode: String = "",
    val platform: String,
    val appVersion: String,
    val agreementAccepted: Boolean,
    val agree: Boolean
)
