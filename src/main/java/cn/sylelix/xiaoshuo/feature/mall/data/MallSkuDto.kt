/*
 * Describes one mall SKU decoded from JSON with kotlinx.serialization. Most fields stay raw
 * JsonElement, so a number, string or boolean decodes alike, and missing keys fall back to null or
 * empty strings.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The keys "id" and "ID" map to separate fields, so either spelling is kept.
 */
@Serializable
data class MallSkuDto(
    val id: JsonElement? = null,
    @SerialName("ID")
    val legacyId: JsonElement? = null,
    val goodsID: JsonElement? = null,
    val price: JsonElement? = null,
    val originPrice: JsonElement? = null,
    val stock: JsonElement? = null,
    val stockAlert: JsonElement? = null,
    val listingStatus: JsonElement? = null,
    val image: String = "",
    val properties: JsonElement? = null,
    val skuName: String = "",
    val skuTitle: String = "",
    val suk: String = "",
    val saleNum: JsonElement? = null,
    val isSoldOut: JsonElement? = null,
)
