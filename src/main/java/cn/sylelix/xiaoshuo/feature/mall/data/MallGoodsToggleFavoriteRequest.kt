/*
 * Toggle request body that carries only the goods identifier, as a string.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallGoodsToggleFavoriteRequest(
    val goodsID: String
)
