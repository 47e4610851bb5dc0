/*
 * Serializable response whose only field, a nullable flag, becomes null when the input omits it.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallReportDeviceInfoResponseDto(
    val regenerateDeviceUuid: Boolean? = null,
)
