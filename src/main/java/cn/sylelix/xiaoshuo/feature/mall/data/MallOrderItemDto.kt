/*
 * Decodes one mall order line item from JSON with kotlinx.serialization, keeping camelCase and
 * snake_case keys as separate properties. Ids, quantities, amounts and status values stay as raw
 * JsonElement, so a number, string or other JSON value at those keys still decodes.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property has a default, so an absent key leaves null or an empty string. Paired variants
 * such as goodsID and goods_id are never merged here.
 */
@Serializable
data class MallOrderItemDto(
  val id: JsonElement? = null,
  val orderDetailID: JsonElement? = null,
  @SerialName("orderDetailId") val orderDetailIdAlt: JsonElement? = null,
  val goodsID: JsonElement? = null,
  @SerialName("goods_id") val legacyGoodsId: JsonElement? = null,
  val goodsName: String = "",
  @SerialName("goods_name") val legacyGoodsName: String = "",
  val skuName: String = "",
  @SerialName("goods_attr_name") val legacySkuName: String = "",
  val skuImage: String = "",
  val image: String = "",
  @SerialName("goods_img") val legacyGoodsImage: String = "",
  val qty: JsonElement? = null,
  val quantity: JsonElement? = null,
  val payAmount: JsonElement? = null,
  @SerialName("real_price") val legacyRealPrice: JsonElement? = null,
  val afterSaleStatus: JsonElement? = null,
  val afterSalesInfo: MallOrderItemAfterSalesInfoDto? = null,
  val commented: JsonElement? = null,
)
