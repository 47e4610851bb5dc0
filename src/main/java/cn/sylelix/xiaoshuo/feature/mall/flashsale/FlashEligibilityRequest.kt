/*
 * Request holding a flash-sale session ID and item ID, both serialized with FlashDecimalSerializer
 * and checked when constructed.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashEligibilityRequest(
    @Serializable(with = FlashDecimalSerializer::class)
    val sessionID: String,
    @Serializable(with = FlashDecimalSerializer::class)
    val itemID: String,
) {
    /**
     * The checks run on every construction, including objects built during deserialization.
     */
    init {
        FlashSaleUtils2.requireSessionId(sessionID)
        FlashSaleUtils2.requireSessionId(itemID)
    }
}
