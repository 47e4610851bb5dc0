/*
 * Decodes one page of category goods with kotlinx.serialization; every field defaults to null, so
 * a payload missing any key still decodes.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Cursor and has-more are kept as raw JsonElement under both camelCase and snake_case keys,
 * leaving callers to pick and interpret them.
 */
@Serializable
data class MallCategoryGoodsPageDto(
    val list: List<MallGoodsDto>? = null,
    val nextCursor: JsonElement? = null,
    @SerialName("next_cursor") val legacyNextCursor: JsonElement? = null,
    val hasMore: JsonElement? = null,
    @SerialName("has_more") val legacyHasMore: JsonElement? = null,
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun childSerializers5(): KSerializer<List<MallGoodsDto>> = ListSerializer(MallGoodsDto.serializer())
    }
}
