/*
 * Decodes one after-sale order line item from JSON, keeping the camel-case and snake_case
 * spellings of each field as separate properties.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property has a default, so an absent key decodes to an empty string or null; goods IDs
 * stay raw JsonElement so any JSON type decodes.
 */
@Serializable
data class MallAfterSaleOrderDetailDto(
    val orderDetailID: String = "",
    @SerialName("orderDetailId")
    val orderDetailIdAlt: String = "",
    val goodsID: JsonElement? = null,
    @SerialName("goods_id")
    val legacyGoodsId: JsonElement? = null,
    val goodsName: String = "",
    @SerialName("goods_name")
    val legacyGoodsName: String = "",
    val skuName: String = "",
    @SerialName("goods_attr_name")
    val legacySkuName: String = "",
    val skuImage: String = "",
    val image: String = "",
    @SerialName("goods_img")
    val legacyGoodsImage: String = "",
    val goodsImage: String = ""
)
