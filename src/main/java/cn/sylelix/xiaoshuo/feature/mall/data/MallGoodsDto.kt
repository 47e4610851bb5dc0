/*
 * Describes one mall goods record decoded with kotlinx.serialization, holding alternative keys for
 * the same data side by side, such as id and ID, or mainImage, goodsImg, thumb and image.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property has a default, so absent keys decode as null or empty text; JsonElement
 * properties keep the raw JSON value, whether number or string, for callers to interpret.
 */
@Serializable
data class MallGoodsDto(
    val id: JsonElement? = null,
    @SerialName("ID")
    val legacyId: JsonElement? = null,
    val goodsTitle: String = "",
    val name: String = "",
    val mainImage: String = "",
    val goodsImg: String = "",
    val thumb: String = "",
    val image: String = "",
    val saleNum: JsonElement? = null,
    val goodsSales: JsonElement? = null,
    val sales: JsonElement? = null,
    val price: JsonElement? = null,
    val minPrice: JsonElement? = null,
    val displayPrice: MallDisplayPriceDto? = null,
    val storeID: JsonElement? = null,
    val listingStatus: JsonElement? = null,
    val isBanned: JsonElement? = null,
    val stock: JsonElement? = null,
    val categoryId: JsonElement? = null,
    @SerialName("categoryID")
    val categoryIdLegacy: JsonElement? = null,
    val categoryName: String = ""
)
