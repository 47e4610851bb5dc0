/*
 * Serializable flight fare holding the base price, airport and fuel taxes, the passenger type and
 * an optional policy.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys still decode, and passenger type falls back to ADULT.
 */
@Serializable
data class TravelFlightPriceInfoDto(
    val price: Double = 0.0,
    val priceId: String = "",
    val airportTax: Double = 0.0,
    val fuelTax: Double = 0.0,
    val passengerType: String = "ADULT",
    val policyInfo: TravelFlightPolicyDto? = null
)
