/*
 * Holds one flash-sale participation record as read from serialized data; the init block throws on
 * any field that breaks its rules, so a bad record fails while it is being built.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashParticipation(
    @Serializable(with = FlashDecimalSerializer::class)
    val ID: String,
    @Serializable(with = FlashDecimalSerializer::class)
    val sessionID: String,
    @Serializable(with = FlashDecimalSerializer::class)
    val itemID: String,
    val state: String,
    @Serializable(with = FlashDecimalSerializer::class)
    val acceptedAtMS: String,
    val businessDate: String?,
    @Serializable(with = FlashVersionSerializer::class)
    val priceSnapshotVersion: Long?,
    @Serializable(with = FlashDecimalSerializer::class)
    val consumerGoodsAmount: String?,
    @Serializable(with = FlashDecimalSerializer::class)
    val itemRevision: String?,
    @Serializable(with = FlashDecimalSerializer::class)
    val payDeadlineAtMS: String?,
    val paymentEnabled: Boolean,
    val resultCode: String? = null,
    val paymentClosure: FlashClosure? = null,
) {
    init {
        listOf(ID, sessionID, itemID).forEach(FlashSaleUtils2::requireSessionId)
        // Any other state string, including a different case such as "Won", throws
        // IllegalArgumentException.
        require(state in listOf("pending", "won", "lost", "rejected"))
        businessDate?.let(FlashSaleUtils2::requireBusinessDate)
        // The result is discarded; parsing only makes a non-numeric or out-of-range timestamp such
        // as "12a" throw NumberFormatException.
        acceptedAtMS.toLong()
        // Null is allowed; 0 passes, while -1 throws IllegalArgumentException.
        priceSnapshotVersion?.let { require(it >= 0L) }
        // Checked the same way as acceptedAtMS, but skipped when null.
        payDeadlineAtMS?.toLong()
        if (paymentClosure != null) {
            // A closure is accepted only when its receiptID equals this record's ID.
            require(paymentClosure.receiptID == ID) { "关闭回执不匹配" }
        }
    }
}
