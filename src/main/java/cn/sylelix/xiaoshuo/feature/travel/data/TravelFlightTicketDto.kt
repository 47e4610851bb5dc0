/*
 * Holds one flight option decoded by kotlinx.serialization; every property has a default, so keys
 * missing from the input decode to empty strings, zero, false or empty lists instead of failing.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

/**
 * A payload without routeType or tripType decodes as "OW" and "DEPART". Seat data stays in three
 * separate lists (seatInfos, economyCabin, premiumCabin), which this class does not merge.
 */
@Serializable
data class TravelFlightTicketDto(
    val depTime: String = "",
    val depAirportName: String = "",
    val depTerminal: String = "",
    val arrTime: String = "",
    val arrAirportName: String = "",
    val arrTerminal: String = "",
    val flightNo: String = "",
    val flightTimes: String = "",
    val carrierName: String = "",
    val planeCnName: String = "",
    val meal: String = "",
    val isOvernight: Boolean = false,
    val overnightDays: Int = 0,
    val depDate: String = "",
    val arrDate: String = "",
    val depAirportCode: String = "",
    val arrAirportCode: String = "",
    val routeType: String = "OW",
    val tripType: String = "DEPART",
    val routeId: String = "",
    val seatInfos: List<TravelFlightSeatInfoDto> = emptyList(),
    val economyCabin: List<TravelFlightSeatInfoDto> = emptyList(),
    val premiumCabin: List<TravelFlightSeatInfoDto> = emptyList(),
)
