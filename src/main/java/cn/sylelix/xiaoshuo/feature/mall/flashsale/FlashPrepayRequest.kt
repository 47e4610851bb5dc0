/*
 * Serializable prepay request that checks its receiptID and restricts platform to android or ios
 * when built.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashPrepayRequest(
    @Serializable(with = FlashDecimalSerializer::class)
    val receiptID: String,
    val platform: String = "android",
    val openID: String? = null,
) {
    init {
        FlashSaleUtils2.requireSessionId(receiptID)
        // The init block also runs on decoding, so a payload with another platform throws
        // IllegalArgumentException.
        require(platform == "android" || platform == "ios")
    }
}
