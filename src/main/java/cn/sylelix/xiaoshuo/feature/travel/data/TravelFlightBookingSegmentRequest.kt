/*
 * Carries one flight segment of a booking as a kotlinx-serializable request.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

/**
 * Fields left out default: tripType to DEPART, and the child and infant seat codes to empty.
 */
@Serializable
data class TravelFlightBookingSegmentRequest(
    val bookingId: String,
    val tripType: String = "DEPART",
    val flightNo: String,
    val depDate: String,
    val depAirportCode: String,
    val arrAirportCode: String,
    val seatCode: String,
    val chdSeatCode: String = "",
    val infSeatCode: String = "",
)
