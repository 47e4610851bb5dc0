/*
 * Maps the JSON keys LatAndLng and Location to nullable strings, which become null when the key is
 * absent.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogisticsCoordinateDto(
    @SerialName("LatAndLng")
    val latAndLng: String? = null,
    @SerialName("Location")
    val location: String? = null
)
