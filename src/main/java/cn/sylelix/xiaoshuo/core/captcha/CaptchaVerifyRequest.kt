/*
 * Serializable captcha verification payload; no field has a default, so decoding fails unless all
 * five fields are present.
 */
package cn.sylelix.xiaoshuo.core.captcha

import kotlinx.serialization.Serializable

@Serializable
data class CaptchaVerifyRequest(
    val captchaType: String,
    val token: String,
    val pointJson: String,
    val scene: String,
    val subjectHash: String,
)
