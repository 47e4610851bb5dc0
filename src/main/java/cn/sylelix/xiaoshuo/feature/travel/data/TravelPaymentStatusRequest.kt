/*
 * Serializable request body carrying one order id, sent under the JSON key order_id.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TravelPaymentStatusRequest(
    @SerialName("order_id")
    val orderId: String
)
