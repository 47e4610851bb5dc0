/*
 * Decodes a route map payload where both lists reuse the segment type under capitalized JSON keys.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogisticsRouteMapDto(
    @SerialName("PolylineData")
    val polylineData: List<LogisticsPolylineSegmentDto> = emptyList(),
    @SerialName("RoutePoints")
    val routePoints: List<LogisticsPolylineSegmentDto> = emptyList(),
)
