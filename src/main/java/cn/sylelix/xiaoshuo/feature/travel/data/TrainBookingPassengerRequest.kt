/*
 * Serializable passenger entry for a train booking; passengerIndex and seatCode default to empty,
 * every other field must be given.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

@Serializable
data class TrainBookingPassengerRequest(
    val passengerIndex: String = "",
    val ticketPrice: String,
    val seatCode: String = "",
    val passengerName: String,
    val passengerPhone: String,
    val cardNumbers: String,
    val cardTypeCode: Int,
    val passengerTypeCode: Int,
)
