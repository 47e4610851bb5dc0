package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Goods may come under list, products or records; cursor and hasMore accept camelCase or
 * snake_case keys, kept as raw JsonElement of any JSON type.
 */
@Serializable
data class MallRandomGoodsDataDto(
    val list: List<MallGoodsDto> = emptyList(),
    val products: List<MallGoodsDto> = emptyList(),
    val records: List<MallGoodsDto> = emptyList(),
    val nextCursor: JsonElement? = null,
    @SerialName("next_cursor")
    val legacyNextCursor: JsonElement? = null,
    val hasMore: JsonElement? = null,
    @SerialName("has_more")
    val legacyHasMore: JsonElement? = null,
    @SerialName("userID")
    val userId: JsonElement? = null,
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializer(): KSerializer<List<MallGoodsDto>> = ListSerializer(MallGoodsDto.serializer())

        /** The serializer of [products] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun productsSerializer(): KSerializer<List<MallGoodsDto>> = ListSerializer(MallGoodsDto.serializer())

        /** The serializer of [records] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun recordsSerializer(): KSerializer<List<MallGoodsDto>> = ListSerializer(MallGoodsDto.serializer())
    }
}
