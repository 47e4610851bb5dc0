/*
 * Serializable train search request; station codes default to empty and ticketType defaults to 1.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

@Serializable
data class TravelTrainSearchRequest(
    val trainDate: String,
    val fromStationName: String,
    val toStationName: String,
    val fromStationCode: String = "",
    val toStationCode: String = "",
    val ticketType: Int = 1,
)
