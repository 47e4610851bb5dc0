/*
 * Serializable payload for a train ticket booking that carries the train, stations, times, seat,
 * travel date, amount, contact details, passengers and backup entries.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable
import ng.m_2

/**
 * When decoding, every property without a default must be present in the input or deserialization
 * fails, while defaulted ones such as acceptNoSeat (true) may be absent.
 */
@Serializable
data class TrainBookingRequest(
    val buyTicketsTypeCode: String,
    val trainNo: String,
    val fromStationCode: String,
    val fromStationName: String,
    val toStationCode: String,
    val toStationName: String,
    val fromTime: String,
    val toTime: String,
    val seatName: String,
    val startDate: String,
    val acceptNoSeat: Boolean = true,
    val orderAmount: String,
    val deadline: String = "",
    val contact: String = "",
    val contactPhone: String = "",
    val chooseSeat: String = "",
    val chooseBed: String = "",
    val orderPassengers: List<TrainBookingPassengerRequest> = emptyList(),
    val backupInfos: List<m_2> = emptyList()
)
