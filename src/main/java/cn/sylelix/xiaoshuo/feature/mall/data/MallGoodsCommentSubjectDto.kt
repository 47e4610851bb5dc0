package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * 商城商品评论主体 DTO。
 */
@Serializable
data class MallGoodsCommentSubjectDto(
    val targetType: JsonElement? = null,
    val targetGoodsID: JsonElement? = null,
    val goodsOrigin: JsonElement? = null,
    val ownerStoreID: JsonElement? = null,
    val ownerSupplierID: JsonElement? = null,
    val rootCommentCount: JsonElement? = null,
    val replyCommentCount: JsonElement? = null,
    val totalCommentCount: JsonElement? = null,
)
