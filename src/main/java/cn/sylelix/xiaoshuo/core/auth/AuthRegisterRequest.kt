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
    val agree: Boolean,
    /** The register call's user name (no other field plays its role); "" when not given. */
    val username: String = "",
    /** The register call's repeated password (no other field plays its role); "" when not given. */
    val password2: String = "",
)
