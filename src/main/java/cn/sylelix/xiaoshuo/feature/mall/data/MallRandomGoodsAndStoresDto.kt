package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * Both lists default to empty, so a response missing either key still decodes.
 */
@Serializable
data class MallRandomGoodsAndStoresDto(
    val goodsList: List<MallGoodsDto> = emptyList(),
    val storeList: List<MallStoreBriefDto> = emptyList(),
)
