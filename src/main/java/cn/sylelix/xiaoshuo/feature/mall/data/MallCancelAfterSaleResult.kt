/*
 * Holds a decoded reply carrying an after-sale number, a status, a success flag, a business code
 * and a message.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Keys absent from the JSON take these defaults; status and currentEligibility stay as untyped
 * JSON.
 */
@Serializable
data class MallCancelAfterSaleResult(
    val afterSaleNo: String = "",
    val status: JsonElement? = null,
    val success: Boolean = false,
    val businessCode: String = "",
    val message: String = "",
    val currentEligibility: JsonElement? = null,
)
