/*
 * Serializable forgot-password code request; captchaTicket defaults to empty when not supplied.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthForgotPasswordCodeRequest(
    val mobile: String,
    val appVersion: String,
    val captchaTicket: String = "",
)
