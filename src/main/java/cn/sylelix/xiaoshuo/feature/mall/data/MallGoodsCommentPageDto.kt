/*
 * Holds one page of goods comments decoded with kotlinx.serialization, plus a factory for a
 * serializer of just the comment list.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field has a default, so missing keys decode to an empty list or null; the cursor and the
 * more-flag stay raw JSON of any shape.
 */
@Serializable
data class MallGoodsCommentPageDto(
    val list: List<MallGoodsCommentDto> = emptyList(),
    val nextCursor: JsonElement? = null,
    val hasMore: JsonElement? = null,
    val subject: MallGoodsCommentSubjectDto? = null,
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun commentListSerializer(): KSerializer<List<MallGoodsCommentDto>> = ListSerializer(MallGoodsCommentDto.serializer())
    }
}
