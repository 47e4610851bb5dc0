package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * Images default to empty, so a text-only reply needs only IDs and content.
 */
@Serializable
data class MallGoodsCommentReplyRequest(
    val goodsID: String,
    val rootCommentID: String,
    val content: String,
    val images: List<String> = emptyList(),
)
