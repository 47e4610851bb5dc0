/*
 * Serializable triple of identifiers, each encoded through FlashDecimalSerializer and each checked
 * by FlashSaleUtils2.requireSessionId when built.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashPurchaseLocator(
    @Serializable(with = FlashDecimalSerializer::class)
    val receiptID: String,
    @Serializable(with = FlashDecimalSerializer::class)
    val sessionID: String,
    @Serializable(with = FlashDecimalSerializer::class)
    val itemID: String,
) {
    init {
        // Checks run in order, so a failing receiptID stops construction before sessionID or
        // itemID is checked.
        listOf(receiptID, sessionID, itemID).forEach(FlashSaleUtils2::requireSessionId)
    }
}
