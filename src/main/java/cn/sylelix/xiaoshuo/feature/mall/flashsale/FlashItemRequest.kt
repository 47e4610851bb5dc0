/*
 * Describes a flash-sale item query whose constructor rejects bad values, so a bad session, page
 * size, ID or keyword fails as soon as the request is built.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
internal data class FlashItemRequest(
    @Serializable(with = FlashDecimalSerializer::class) val sessionID: String,
    @Serializable(with = FlashDecimalSerializer::class) val afterID: String = "0",
    val limit: Int = 20,
    val keyword: String = "",
    @Serializable(with = FlashDecimalSerializer::class) val categoryID: String = "0"
) {
    init {
        FlashSaleUtils2.requireSessionId(sessionID)
        // A limit of 0 or 101 throws IllegalArgumentException, while the default of 20 passes.
        require(limit in 1..100)
        require(FlashSaleUtils2.isNonNegativeInteger(afterID))
        require(FlashSaleUtils2.isNonNegativeInteger(categoryID))
        require(keyword.length <= 80) { "搜索关键词过长" }
    }
}
