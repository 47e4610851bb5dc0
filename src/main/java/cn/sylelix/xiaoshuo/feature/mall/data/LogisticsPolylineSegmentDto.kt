/*
 * Serializable holder for one segment's polyline text; a missing field decodes as an empty string.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class LogisticsPolylineSegmentDto(
    val polylines: String = "",
)
