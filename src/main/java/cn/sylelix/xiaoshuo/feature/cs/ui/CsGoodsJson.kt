package cn.sylelix.xiaoshuo.feature.cs.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 商品 JSON，缺省字段取空字符串 */
@Serializable
internal data class CsGoodsJson(
    @SerialName("goods_id") val goodsId: String = "",
    val title: String = "",
    val cover: String = "",
    val price: String = "",
    val url: String = "",
    @SerialName("shop_name") val shopName: String = "",
)
