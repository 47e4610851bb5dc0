package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Cursor and flag stay raw JSON so any value type decodes; absent fields default.
 */
@Serializable
data class MallGoodsCommentPageDto(
    val list: List<MallGoodsCommentDto> = emptyList(),
    val nextCursor: JsonElement? = null,
    val hasMore: JsonElement? = null,
    val subject: MallGoodsCommentSubjectDto? = null,
)
