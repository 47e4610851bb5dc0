package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Both lists default to empty, so a response missing either key still decodes.
 */
@Serializable
data class MallRandomGoodsAndStoresDto(
    val goodsList: List<MallGoodsDto> = emptyList(),
    val storeList: List<MallStoreBriefDto> = emptyList(),
) {
    companion object {
        /** The serializer of [goodsList] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun goodsListSerializer(): KSerializer<List<MallGoodsDto>> = ListSerializer(MallGoodsDto.serializer())

        /** The serializer of [storeList] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun storeListSerializer(): KSerializer<List<MallStoreBriefDto>> = ListSerializer(MallStoreBriefDto.serializer())
    }
}
