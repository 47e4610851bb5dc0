/*
 * Payment status decoded from JSON via kotlinx.serialization; any absent status, order_status or
 * payment_id key decodes to an empty string.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TravelPaymentStatusDto(
    val status: String = "",
    @SerialName("order_status") val orderStatus: String = "",
    @SerialName("payment_id") val paymentId: String = "",
)
