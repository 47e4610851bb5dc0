package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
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
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializer(): KSerializer<List<MallBrowseHistoryItemDto>> = ListSerializer(MallBrowseHistoryItemDto.serializer())
    }
}
