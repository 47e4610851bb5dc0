/*
 * Serializable reply holding a success flag, code and message, with payment optional and null when
 * absent.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashPaymentResult(
    @Serializable(with = FlashDecimalSerializer::class)
    val receiptID: String,
    val success: Boolean,
    val code: String,
    val message: String,
    val payment: FlashPayment? = null,
)
