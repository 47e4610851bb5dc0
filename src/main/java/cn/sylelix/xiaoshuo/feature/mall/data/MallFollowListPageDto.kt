/*
 * Wraps one page of followed-store entries with its paging fields, and offers a serializer for
 * decoding a bare list of entries.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Cursor, more-flag and total stay raw JsonElement, and every field has a default, so missing keys
 * yield an empty page.
 */
@Serializable
data class MallFollowListPageDto(
    val list: List<MallFollowListItemDto> = emptyList(),
    val nextCursor: JsonElement? = null,
    val hasMore: JsonElement? = null,
    val total: JsonElement? = null
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializer(): KSerializer<List<MallFollowListItemDto>> = ListSerializer(MallFollowListItemDto.serializer())
    }
}
