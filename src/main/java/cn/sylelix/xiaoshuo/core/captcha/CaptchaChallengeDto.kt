package cn.sylelix.xiaoshuo.core.captcha

import kotlinx.serialization.Serializable

/**
 * 验证码挑战数据。
 *
 * 所有字段均有默认值，反序列化时缺失的字段取默认值。
 */
@Serializable
data class CaptchaChallengeDto(
    /** 验证码类型（默认 "blockPuzzle" 滑块拼图） */
    val captchaType: String = "blockPuzzle",
    /** 会话 token */
    val token: String = "",
    /** 原始底图 (Base64) */
    val originalImageBase64: String = "",
    /** 拼图小块 (Base64) */
    val jigsawImageBase64: String = "",
    /** 密钥 */
    val secretKey: String = ""
)
