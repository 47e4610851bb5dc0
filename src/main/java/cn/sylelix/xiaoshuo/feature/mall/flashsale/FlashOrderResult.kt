/*
 * Serializable outcome of a flash-sale order, keyed by receipt ID. The order defaults to null when
 * it is absent.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashOrderResult(
    @Serializable(with = FlashDecimalSerializer::class)
    val receiptID: String,
    val success: Boolean,
    val code: String,
    val message: String,
    val order: FlashOrder? = null
)
