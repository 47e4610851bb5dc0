/*
 * Identifies the session and item of a flash-sale attempt; both IDs, the item included, must pass
 * FlashSaleUtils2.requireSessionId at construction.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashAttemptRequest(
    @Serializable(with = FlashDecimalSerializer::class) val sessionID: String,
    @Serializable(with = FlashDecimalSerializer::class) val itemID: String
) {
    init {
        FlashSaleUtils2.requireSessionId(sessionID)
        FlashSaleUtils2.requireSessionId(itemID)
    }
}
