package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Paging fields accept any JSON type; a missing list decodes as empty.
 */
@Serializable
data class MallFollowListPageDto(
    val list: List<MallFollowListItemDto> = emptyList(),
    val nextCursor: JsonElement? = null,
    val hasMore: JsonElement? = null,
    val total: JsonElement? = null
)
