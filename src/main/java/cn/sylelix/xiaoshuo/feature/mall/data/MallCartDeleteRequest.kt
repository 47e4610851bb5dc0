package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * The JSON key is skuIDs as spelled; an empty list encodes as [].
 */
@Serializable
data class MallCartDeleteRequest(
    val skuIDs: List<String>,
)
