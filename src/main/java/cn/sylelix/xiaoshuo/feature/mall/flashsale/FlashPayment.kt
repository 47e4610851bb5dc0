/*
 * Holds one flash-sale payment record for kotlinx.serialization and validates fields on
 * construction, so any instance has passed its init checks.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashPayment(
    @Serializable(with = FlashDecimalSerializer::class)
    val receiptID: String,
    val tradeNo: String,
    val orderNo: String,
    val paymentNo: String,
    val payStatus: Int,
    val refundStatus: Int,
    val payScene: Int,
    val payChannel: Int,
    @Serializable(with = FlashDecimalSerializer::class)
    val payDeadlineAtMS: String,
    @Serializable(with = FlashDecimalSerializer::class)
    val requestAmount: String,
    @Serializable(with = FlashDecimalSerializer::class)
    val successAmount: String,
    @Serializable(with = FlashDecimalSerializer::class)
    val refundAmount: String,
    val paymentInfo: String? = null,
    val qrCode: String? = null,
    val redirectURL: String? = null,
    val appParams: String? = null,
    val jsString: String? = null
) {
    init {
        FlashSaleUtils2.requireSessionId(receiptID)
        // The parsed value is discarded; this only makes construction throw NumberFormatException
        // when the deadline text is not a whole number.
        payDeadlineAtMS.toLong()
        // require throws IllegalArgumentException, so an out-of-range status fails decoding or
        // construction.
        require(payStatus in 1..6)
        require(refundStatus in 1..7)
    }

    /**
     * Statuses 1 and 2 are payable and 3 is paid; 4 to 6 are neither.
     */
    val payable: Boolean
        get() = payStatus == 1 || payStatus == 2

    val paid: Boolean
        get() = payStatus == 3
}
