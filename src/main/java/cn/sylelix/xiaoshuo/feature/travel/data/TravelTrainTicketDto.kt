/*
 * Describes one train journey as a serializable record: times, stations and codes, duration in
 * minutes, train number, seat options and overnight span.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

/**
 * All properties have defaults, so decoding accepts input with missing keys and fills them with
 * those defaults.
 */
@Serializable
data class TravelTrainTicketDto(
    val fromTime: String = "",
    val fromStation: String = "",
    val toTime: String = "",
    val toStation: String = "",
    val usedMinutes: Int = 0,
    val trainNo: String = "",
    val seatDetails: List<TravelTrainSeatDto> = emptyList(),
    val isOvernight: Boolean = false,
    val overnightDays: Int = 0,
    val fromStationCode: String = "",
    val toStationCode: String = "",
    val fromDate: String = "",
    val toDate: String = ""
)
