package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import ng.m_2

/**
 * Pages decode from list or records; absent keys leave empty lists and nulls.
 */
@Serializable
data class MallOrderPageDto(
    val list: List<MallOrderDto> = emptyList(),
    val records: List<MallOrderDto> = emptyList(),
    val nextCursor: m_2? = null,
    val hasMore: m_2? = null,
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun mallOrderListSerializerAlt(): KSerializer<List<MallOrderDto>> = ListSerializer(MallOrderDto.serializer())

        /** The serializer of [records] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun mallOrderListSerializer(): KSerializer<List<MallOrderDto>> = ListSerializer(MallOrderDto.serializer())
    }
}
