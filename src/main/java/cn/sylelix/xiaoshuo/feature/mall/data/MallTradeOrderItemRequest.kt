/*
 * Serializable item pairing a SKU ID with a quantity.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * Quantity is serialized as a string, not a number.
 */
@Serializable
data class MallTradeOrderItemRequest(
    val skuID: String,
    val quantity: String,
)
