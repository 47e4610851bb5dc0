/*
 * Holds order counts per status decoded from JSON; each field stays a raw JsonElement and is null
 * when its key is absent.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MallOrderStatusCountDto(
    val notPay: JsonElement? = null,
    val notDelivery: JsonElement? = null,
    val notTakeDelivery: JsonElement? = null,
    val notEvaluate: JsonElement? = null,
    val afterSales: JsonElement? = null,
    val closed: JsonElement? = null,
)
