/*
 * Favorite status response with three fields (goods, flag, favorite ID), all kept as raw JSON and
 * each null when its key is missing.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MallGoodsFavoriteStatusDto(
    val goodsID: JsonElement? = null,
    val favorited: JsonElement? = null,
    val favoriteID: JsonElement? = null
)
