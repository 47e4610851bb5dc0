/*
 * Holds the fields of a chapter payment order for kotlinx serialization; every field has a
 * default, so a JSON key that is absent decodes to an empty string, zero or false.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ChapterPaymentOrderDataDto(
    val orderId: String = "",
    val status: String = "",
    val paymentMode: String = "",
    val amountCents: Long = 0,
    val currency: String = "",
    val provider: String = "",
    val paymentId: String = "",
    val paymentSessionId: String = "",
    val payUrl: String = "",
    val alreadyPurchased: Boolean = false,
)
