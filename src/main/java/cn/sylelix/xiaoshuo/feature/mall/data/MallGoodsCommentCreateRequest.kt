package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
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
) {
    companion object {
        /** The serializer of [images] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun imagesSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
