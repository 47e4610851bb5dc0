/*
 * Server reply for one session: an optional reservation plus the server time, rejected at
 * construction unless any reservation belongs to that session.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashReservationPage(
    @Serializable(with = FlashDecimalSerializer::class)
    val sessionID: String,
    val reservation: FlashReservation?,
    @Serializable(with = FlashDecimalSerializer::class)
    val serverNowMS: String,
) {
    init {
        FlashSaleUtils2.requireSessionId(sessionID)
        // The result is unused; this throws if the server time does not parse as a Long.
        serverNowMS.toLong()
        require(reservation == null || reservation.sessionID == sessionID) {
            "预约场次响应不匹配"
        }
    }
}
