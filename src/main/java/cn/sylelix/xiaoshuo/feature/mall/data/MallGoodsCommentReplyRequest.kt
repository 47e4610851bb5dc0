package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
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
) {
    companion object {
        /** The serializer of [images] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun stringListSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
