/*
 * Describes one seat option on a flight as a serializable record: its seat codes, seat count,
 * route, date and price list.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization can decode input that leaves any of them
 * out.
 */
@Serializable
data class TravelFlightSeatInfoDto(
    val seatName: String = "",
    val seatCode: String = "",
    val chdSeatCode: String = "",
    val infSeatCode: String = "",
    val seatCount: Int = 0,
    val depDate: String = "",
    val depAirportCode: String = "",
    val arrAirportCode: String = "",
    val flightNo: String = "",
    val priceInfos: List<TravelFlightPriceInfoDto> = emptyList(),
)
