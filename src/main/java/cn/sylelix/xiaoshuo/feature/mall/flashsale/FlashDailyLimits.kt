/*
 * Holds one business date's purchase-limit and pending-payment state, with every field read
 * through a custom serializer. The init block validates the date, IDs and timestamps, and throws
 * on a bad value, so any built instance has passed those checks. Locator then combines the pending
 * IDs into one purchase locator.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

/** 今日限购与待付款状态。 */
@Serializable
data class FlashDailyLimits(
    @Serializable(with = FlashBusinessDateSerializer::class)
    val businessDate: String,
    @Serializable(with = FlashBooleanSerializer::class)
    val dailySuccess: Boolean?,
    @Serializable(with = FlashDecimalSerializer::class)
    val successPaidAtMS: String?,
    @Serializable(with = FlashBooleanSerializer::class)
    val pendingPayment: Boolean,
    @Serializable(with = FlashDecimalSerializer::class)
    val pendingPayDeadlineAtMS: String?,
    @Serializable(with = FlashDecimalSerializer::class)
    val pendingReceiptID: String?,
    @Serializable(with = FlashDecimalSerializer::class)
    val pendingSessionID: String?,
    @Serializable(with = FlashDecimalSerializer::class)
    val pendingItemID: String?,
    @Serializable(with = FlashDecimalSerializer::class)
    val pendingOrderNo: String?,
    @Serializable(with = FlashDecimalSerializer::class)
    val serverNowMS: String,
) {
    init {
        FlashSaleUtils2.requireBusinessDate(businessDate)
        // Pending IDs are optional; only non-null ones are checked.
        listOf(pendingReceiptID, pendingSessionID, pendingItemID).forEach { value ->
            if (value != null) {
                FlashSaleUtils2.requireSessionId(value)
            }
        }
        // toLong throws on non-numeric text and require rejects non-positive values, so "12"
        // passes while "0" fails; serverNowMS is non-null and always checked.
        listOf(successPaidAtMS, pendingPayDeadlineAtMS, serverNowMS).forEach { value ->
            if (value != null) {
                require(value.toLong() > 0L)
            }
        }
        // The order number gets the same check but is not used by locator.
        if (pendingOrderNo != null) {
            FlashSaleUtils2.requireSessionId(pendingOrderNo)
        }
    }

    /** 待付款的单据、场次、商品 ID 齐全时返回定位，否则为 null。 */
    val locator: FlashPurchaseLocator?
        get() = when {
            // If any ID is null, for example the item ID while receipt and session are set,
            // locator is null.
            pendingReceiptID != null && pendingSessionID != null && pendingItemID != null -> {
                FlashPurchaseLocator(
                    receiptID = pendingReceiptID,
                    sessionID = pendingSessionID,
                    itemID = pendingItemID,
                )
            }

            else -> null
        }
}
