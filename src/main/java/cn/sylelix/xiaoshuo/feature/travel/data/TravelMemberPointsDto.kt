/*
 * Serializable member points count, decoded as zero when the points field is absent.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

@Serializable
internal data class TravelMemberPointsDto(
    val points: Long = 0,
)
