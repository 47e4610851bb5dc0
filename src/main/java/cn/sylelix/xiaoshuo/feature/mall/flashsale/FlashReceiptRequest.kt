/*
 * Serializable receipt request whose identifier is checked by FlashSaleUtils2.requireSessionId
 * whenever an instance is constructed.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashReceiptRequest(
    @Serializable(with = FlashDecimalSerializer::class) val receiptID: String,
) {
    init {
        FlashSaleUtils2.requireSessionId(receiptID)
    }
}
