package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import ng.m_2

/**
 * Every field has a default, so absent keys decode; a missing list becomes empty.
 */
@Serializable
data class MallAddressListDto(
    val list: List<MallAddressDto> = emptyList(),
    val nextCursor: m_2? = null,
    val hasMore: m_2? = null,
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun getListSerializer(): KSerializer<List<MallAddressDto>> = ListSerializer(MallAddressDto.serializer())
    }
}
