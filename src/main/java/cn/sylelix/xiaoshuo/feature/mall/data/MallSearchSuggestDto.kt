package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode as empty lists instead of failing.
 */
@Serializable
data class MallSearchSuggestDto(
    val list: List<String> = emptyList(),
    val goodsWords: List<String> = emptyList(),
    val storeWords: List<String> = emptyList(),
)
