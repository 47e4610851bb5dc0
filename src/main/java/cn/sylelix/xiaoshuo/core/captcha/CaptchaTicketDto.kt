/*
 * Serializable ticket with an expiresAt value; both fields have defaults, so decoding succeeds
 * when either is absent.
 */
package cn.sylelix.xiaoshuo.core.captcha

import kotlinx.serialization.Serializable

@Serializable
data class CaptchaTicketDto(
    val ticket: String = "",
    val expiresAt: Long = 0,
)
