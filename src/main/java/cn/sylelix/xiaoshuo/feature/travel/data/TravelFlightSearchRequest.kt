/*
 * Flight search query carrying the passenger, route, carrier and search types plus a list of
 * segment requests.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

/**
 * No field has a default, so each must be supplied.
 */
@Serializable
data class TravelFlightSearchRequest(
    val passengerType: String,
    val routeType: String,
    val carrier: String,
    val searchType: String,
    val segments: List<TravelFlightSegmentRequest>
)
