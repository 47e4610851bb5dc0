package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Cursor, hasMore and total stay raw JSON, null when absent; a missing list decodes empty.
 */
@Serializable
data class MallFavoriteGoodsListPageDto(
    val list: List<MallFavoriteGoodsListItemDto> = emptyList(),
    val nextCursor: JsonElement? = null,
    val hasMore: JsonElement? = null,
    val total: JsonElement? = null,
)
