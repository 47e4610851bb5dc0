package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * nextCursor and hasMore stay raw JSON; a missing list decodes empty.
 */
@Serializable
data class MallShopSearchPageDto(
    val list: List<MallShopSearchItemDto> = emptyList(),
    val nextCursor: JsonElement? = null,
    val hasMore: JsonElement? = null,
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun createItemListSerializer(): KSerializer<List<MallShopSearchItemDto>> = ListSerializer(MallShopSearchItemDto.serializer())
    }
}
