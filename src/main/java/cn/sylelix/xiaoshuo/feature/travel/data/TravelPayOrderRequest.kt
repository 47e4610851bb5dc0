/*
 * Request body for paying an order, serialized with snake_case JSON keys.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TravelPayOrderRequest(
    @SerialName("used_point") val usedPoint: Long = 0,
    @SerialName("trade_type") val tradeType: String,
    @SerialName("order_no") val orderNo: String
)
