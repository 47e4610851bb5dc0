/*
 * Passenger list and its count, each defaulting to empty or zero when missing.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

@Serializable
data class TravelPassengerListDto(
    val count: Int = 0,
    val passengers: List<TravelPassengerDto> = emptyList()
)
