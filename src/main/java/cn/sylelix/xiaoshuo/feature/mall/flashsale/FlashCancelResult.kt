/*
 * Serializable result of cancelling a flash-sale receipt, with a success flag, code, message and
 * optional closure.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashCancelResult(
    @Serializable(with = FlashDecimalSerializer::class) val receiptID: String,
    val success: Boolean,
    val code: String,
    val message: String,
    val closure: FlashClosure? = null
)
