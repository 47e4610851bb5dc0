/*
 * Holds an SMS code that a response may carry under the key code, sms_code or smsCode, each
 * defaulting to null when absent.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MallStoreSmsCodeDataDto(
    val code: String? = null,
    @SerialName("sms_code") val smsCode: String? = null,
    @SerialName("smsCode") val smsCodeCamel: String? = null,
)
