/*
 * Request body repeating the goods identifier under two key spellings, plus optional type.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallGoodsFavoriteRequest(
    val goodsID: String,
    val goodsId: String,
    val type: Int? = null
)
