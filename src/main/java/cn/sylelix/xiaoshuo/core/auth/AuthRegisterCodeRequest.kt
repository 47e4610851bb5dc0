/*
 * Serializable payload holding a mobile number, app version and an optional captcha ticket.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthRegisterCodeRequest(
    val mobile: String,
    val appVersion: String,
    val captchaTicket: String = "",
)
