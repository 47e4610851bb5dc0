/*
 * Serializable entry pairing one passenger id with its price and tax strings.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

/**
 * With no defaults, decoding fails unless every key is present.
 */
@Serializable
data class TravelFlightBookingPassengerRequest(
    val passengerId: Long,
    val priceId: String,
    val price: String,
    val airportTax: String,
    val fuelTax: String,
)
