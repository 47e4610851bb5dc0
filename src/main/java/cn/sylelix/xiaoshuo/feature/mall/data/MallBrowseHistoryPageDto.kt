package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Cursor and hasMore stay raw JSON for callers to interpret; absent list decodes empty.
 */
@Serializable
data class MallBrowseHistoryPageDto(
    val list: List<MallBrowseHistoryItemDto> = emptyList(),
    val nextCursor: JsonElement? = null,
    val hasMore: JsonElement? = null,
)
