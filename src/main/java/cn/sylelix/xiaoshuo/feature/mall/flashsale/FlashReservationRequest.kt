/*
 * Request body naming one flash-sale session, whose ID is checked by requireSessionId when the
 * object is built.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashReservationRequest(
    @Serializable(with = FlashDecimalSerializer::class)
    val sessionID: String,
) {
    init {
        FlashSaleUtils2.requireSessionId(sessionID)
    }
}
