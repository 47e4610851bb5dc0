/*
 * Carries session, item and revision decimal strings for a flash-sale reservation change, and
 * validates them at construction so bad values throw early.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashReservationMutation(
    @Serializable(with = FlashDecimalSerializer::class)
    val sessionID: String,
    @Serializable(with = FlashDecimalSerializer::class)
    val itemID: String,
    @Serializable(with = FlashDecimalSerializer::class)
    val reservationRevision: String = "0",
) {
    init {
        FlashSaleUtils2.requireSessionId(sessionID)
        // The item ID goes through the same check as the session ID.
        FlashSaleUtils2.requireSessionId(itemID)
        require(FlashSaleUtils2.isNonNegativeInteger(reservationRevision)) {
            "预约版本须为十进制字符串"
        }
    }
}
