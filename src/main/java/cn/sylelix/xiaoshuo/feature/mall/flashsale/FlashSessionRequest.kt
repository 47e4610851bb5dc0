/*
 * Holds the paging cursor and page size for a flash session request, and checks both when
 * constructed.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashSessionRequest(
    @Serializable(with = FlashDecimalSerializer::class)
    val afterID: String = "0",
    val limit: Int = 20,
) {
    init {
        // A limit of 0 or 101 throws IllegalArgumentException.
        require(limit in 1..100)
        require(FlashSaleUtils2.isNonNegativeInteger(afterID))
    }
}
