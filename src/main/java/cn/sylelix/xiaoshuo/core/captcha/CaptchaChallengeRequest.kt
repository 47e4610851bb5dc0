package cn.sylelix.xiaoshuo.core.captcha

import kotlinx.serialization.Serializable

/**
 * 验证码挑战请求 DTO。
 */
@Serializable
data class CaptchaChallengeRequest(
    val captchaType: String
)
