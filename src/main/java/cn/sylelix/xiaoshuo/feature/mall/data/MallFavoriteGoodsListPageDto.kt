/*
 * Models one page of favorited goods: the entries plus cursor, more-flag and total, all kept as
 * raw JSON so any value type decodes.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MallFavoriteGoodsListPageDto(
    val list: List<MallFavoriteGoodsListItemDto> = emptyList(),
    val nextCursor: JsonElement? = null,
    val hasMore: JsonElement? = null,
    val total: JsonElement? = null,
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun itemListSerializer(): KSerializer<List<MallFavoriteGoodsListItemDto>> = ListSerializer(MallFavoriteGoodsListItemDto.serializer())
    }
}
