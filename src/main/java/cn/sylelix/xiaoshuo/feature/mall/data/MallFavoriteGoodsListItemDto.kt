/*
 * One favorited goods entry: the IDs stay raw JSON of any type, and createdAt decodes as empty
 * when missing.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MallFavoriteGoodsListItemDto(
    val favoriteID: JsonElement? = null,
    val goodsID: JsonElement? = null,
    val goods: MallGoodsDto? = null,
    val createdAt: String = "",
)
