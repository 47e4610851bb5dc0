/*
 * Holds a display price, keeping the "Price" and "price" keys as raw JSON, each null when absent.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MallDisplayPriceDto(
    @SerialName("Price") val priceCents: JsonElement? = null,
    val price: JsonElement? = null,
)
