/*
 * Serializable request for a login code, carrying mobile number and app version; the captcha
 * ticket may be omitted.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthLoginCodeRequest(
    val mobile: String,
    val appVersion: String,
    val captchaTicket: String = "",
)
