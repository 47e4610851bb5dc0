/*
 * Serializable request body pairing a SKU identifier with a Long quantity.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallCartQuantityRequest(
    val skuID: String,
    val quantity: Long,
)
