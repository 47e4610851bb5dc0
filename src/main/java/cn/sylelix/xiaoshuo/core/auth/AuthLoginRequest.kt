/*
 * Serializable login payload that declares the SMS code, captcha flag and client version under
 * both camelCase and snake_case keys.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Password and smsCode default to empty strings when not given.
 */
@Serializable
data class AuthLoginRequest(
    val mobile: String,
    val password: String = "",
    val smsCode: String = "",
    @SerialName("sms_code") val smsCodeSnake: String = "",
    val platform: String,
    val useCaptcha: Int = 0,
    @SerialName("use_captcha") val useCaptchaSnake: Int = 0,
    val clientVersion: String,
    @SerialName("client_version") val clientVersionSnake: String,
    val appVersion: String,
)
