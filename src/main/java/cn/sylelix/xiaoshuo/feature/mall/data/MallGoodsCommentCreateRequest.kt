package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * No defaults, so every field must be supplied by the caller.
 */
@Serializable
data class MallGoodsCommentCreateRequest(
    val goodsID: String,
    val content: String,
    val images: List<String>,
    val score: Int,
    val isAnonymous: Boolean,
)
