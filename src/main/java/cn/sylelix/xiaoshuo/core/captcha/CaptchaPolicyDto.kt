/*
 * Serializable captcha and login flags; each defaults to false, so a field missing from decoded
 * input leaves that feature off.
 */
package cn.sylelix.xiaoshuo.core.captcha

import kotlinx.serialization.Serializable

@Serializable
data class CaptchaPolicyDto(
    val enabled: Boolean = false,
    val requireReaderSms: Boolean = false,
    val requireAdminLogin: Boolean = false,
    val requireAuthorLogin: Boolean = false,
    val wechatLoginEnabled: Boolean = false,
)
