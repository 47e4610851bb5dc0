package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashClosure(
    @Serializable(with = FlashDecimalSerializer::class)
    val receiptID: String,
    val reason: Int,
    @Serializable(with = FlashDecimalSerializer::class)
    val closedAtMS: String
) {
    /**
     * Checks run on construction and deserialization alike; reason accepts any Int unchecked.
     */
    init {
        FlashSaleUtils2.requireSessionId(receiptID)
        // Throws NumberFormatException when closedAtMS is not a valid long
        closedAtMS.toLong()
    }
}
