/*
 * Serializable category record whose ID and parentID go through FlashDecimalSerializer, with ID
 * checked at construction.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashCategory(
    @Serializable(with = FlashDecimalSerializer::class) val ID: String,
    val name: String,
    @Serializable(with = FlashDecimalSerializer::class) val parentID: String = "0",
    val level: Int = 0
) {
    /**
     * Runs on every construction, including deserialization.
     */
    init {
        FlashSaleUtils2.requireSessionId(ID)
    }
}
