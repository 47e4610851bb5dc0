/*
 * Serializable WeChat login request body in which every field has a default, so a caller sets only
 * the fields its login path uses.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Login type, client version and SMS code each appear twice, once under a camelCase key and once
 * under a snake_case key.
 */
@Serializable
data class AuthWeChatLoginRequest(
    val code: String = "",
    val loginType: String = "app",
    @SerialName("login_type")
    val loginTypeSnake: String = "app",
    val platform: String = "android",
    val clientVersion: String = "",
    @SerialName("client_version")
    val clientVersionSnake: String = "",
    val appVersion: String = "",
    val ticket: String = "",
    val mobile: String = "",
    val smsCode: String = "",
    @SerialName("sms_code")
    val smsCodeSnake: String = "",
)
