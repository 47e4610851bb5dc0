/*
 * Holds a flash-sale order's three IDs and payment deadline, decoded by FlashDecimalSerializer,
 * checks them on construction and bundles the IDs into a FlashPurchaseLocator.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashSaleOrderSource(
    @Serializable(with = FlashDecimalSerializer::class) val receiptID: String,
    @Serializable(with = FlashDecimalSerializer::class) val sessionID: String,
    @Serializable(with = FlashDecimalSerializer::class) val itemID: String,
    @Serializable(with = FlashDecimalSerializer::class) val payDeadlineAtMS: String,
) {
    val locator: FlashPurchaseLocator
        get() = FlashPurchaseLocator(receiptID, sessionID, itemID)

    init {
        listOf(receiptID, sessionID, itemID).forEach(FlashSaleUtils2::requireSessionId)
        // The && short-circuits, so toLong runs only after the integer check passes, and a
        // deadline of 0 is rejected.
        require(FlashSaleUtils2.isNonNegativeInteger(payDeadlineAtMS) && payDeadlineAtMS.toLong() > 0)
    }
}
