/*
 * Serializable request for one flight segment, given by departure date, departure and arrival
 * airports, and an optional trip type.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

@Serializable
data class TravelFlightSegmentRequest(
    val depDate: String,
    val depAirport: String,
    val arrAirport: String,
    val tripType: String? = null,
)
