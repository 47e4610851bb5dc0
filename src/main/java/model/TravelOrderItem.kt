package model

import app.travel.TravelType

/**
 * A row of the order list as SuspendTask kind 7 (cancel from the list; no launch site) reads it:
 * the ids the cancel call falls back between and the channel whose ordinal picks the cancel path.
 */
class TravelOrderItem(
    val channel: TravelType,
    val orderId: String = "",
    val serialNo: String = "",
    val bookingCode: String = "",
    val bookingId: String = "",
    val outTradeNo: String = "",
)
