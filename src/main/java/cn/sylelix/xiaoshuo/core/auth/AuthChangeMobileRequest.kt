/*
 * Serializable mobile-change request carrying the current mobile and its SMS code, plus the new
 * mobile and its SMS code.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each snake_case key comes from its own constructor parameter, so nothing here copies the
 * camelCase value into it.
 */
@Serializable
data class AuthChangeMobileRequest(
    val currentMobile: String,
    @SerialName("current_mobile")
    val currentMobileSnake: String,
    val currentSmsCode: String,
    @SerialName("current_sms_code")
    val currentSmsCodeSnake: String,
    val mobile: String,
    val smsCode: String,
    @SerialName("sms_code")
    val smsCodeSnake: String,
)
