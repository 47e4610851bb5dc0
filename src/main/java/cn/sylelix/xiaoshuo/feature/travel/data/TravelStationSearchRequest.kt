/*
 * Serializable request carrying a station name to search for; the name defaults to empty.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

@Serializable
data class TravelStationSearchRequest(
    val name: String = "",
)
