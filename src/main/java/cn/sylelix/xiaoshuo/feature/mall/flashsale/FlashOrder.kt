/*
 * Carries a flash-sale order's identifiers, amounts and payment deadline, and its constructor
 * fails on a bad receipt ID or on a deadline that does not parse as a Long.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashOrder(
    @Serializable(with = FlashDecimalSerializer::class) val receiptID: String,
    val tradeNo: String,
    val orderNo: String,
    val paymentNo: String,
    @Serializable(with = FlashDecimalSerializer::class) val itemAmount: String,
    @Serializable(with = FlashDecimalSerializer::class) val freightAmount: String,
    @Serializable(with = FlashDecimalSerializer::class) val payableAmount: String,
    @Serializable(with = FlashDecimalSerializer::class) val payDeadlineAtMS: String,
    val paymentEnabled: Boolean
) {
    /**
     * The constructor checks only the receipt ID and the deadline, so the three amount fields are
     * accepted as given.
     */
    init {
        FlashSaleUtils2.requireSessionId(receiptID)
        // Rejects a deadline that is not a valid number.
        payDeadlineAtMS.toLong()
    }
}
