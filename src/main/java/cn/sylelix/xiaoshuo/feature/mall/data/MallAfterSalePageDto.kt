package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Items arrive under list or records; paging fields accept any JSON value.
 */
@Serializable
data class MallAfterSalePageDto(
    val list: List<MallAfterSaleDto> = emptyList(),
    val records: List<MallAfterSaleDto> = emptyList(),
    val total: JsonElement? = null,
    val page: JsonElement? = null,
    val pageSize: JsonElement? = null
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializer(): KSerializer<List<MallAfterSaleDto>> = ListSerializer(MallAfterSaleDto.serializer())

        /** The serializer of [records] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun recordsSerializer(): KSerializer<List<MallAfterSaleDto>> = ListSerializer(MallAfterSaleDto.serializer())
    }
}
