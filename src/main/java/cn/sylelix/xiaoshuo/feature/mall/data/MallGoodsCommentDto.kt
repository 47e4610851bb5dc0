/*
 * Holds one goods comment as decoded by kotlinx.serialization, along with its author, the author
 * it replies to and a nested list of preview replies. Ids, counts and score are kept as raw
 * JsonElement, so a number or a string decodes without failing. Text fields, flags and lists have
 * defaults, so a missing key decodes to an empty or false value.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The JSON key "id" fills id and the key "ID" fills legacyId, and both are kept. anonymous and
 * isAnonymous are decoded separately and are never merged.
 */
@Serializable
data class MallGoodsCommentDto(
    val id: JsonElement? = null,
    @SerialName("ID")
    val legacyId: JsonElement? = null,
    val targetType: JsonElement? = null,
    val targetGoodsID: JsonElement? = null,
    val displayGoodsID: JsonElement? = null,
    val goodsOrigin: JsonElement? = null,
    val rootCommentID: JsonElement? = null,
    val parentCommentID: JsonElement? = null,
    val replyToCommentID: JsonElement? = null,
    val commentLevel: JsonElement? = null,
    val content: String = "",
    val score: JsonElement? = null,
    val replyCount: JsonElement? = null,
    val createdAt: String = "",
    val latestReplyAt: String = "",
    val anonymous: Boolean = false,
    val isAnonymous: Boolean = false,
    val images: List<String> = emptyList(),
    val author: MallGoodsCommentAuthorDto? = null,
    val replyToAuthor: MallGoodsCommentAuthorDto? = null,
    val selfUserAvatar: String = "",
    val previewReplies: List<MallGoodsCommentDto> = emptyList(),
) {
    /**
     * Each call builds a new ListSerializer around the element's serializer.
     */
    companion object {
        /** The serializer of [images] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun imagesSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        /** The serializer of [previewReplies] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun previewRepliesSerializer(): KSerializer<List<MallGoodsCommentDto>> = ListSerializer(MallGoodsCommentDto.serializer())
    }
}
