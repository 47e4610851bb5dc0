/*
 * Serializable like-toggle result for a sentence comment; all three fields are required when
 * decoding.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ToggleSentenceCommentLikeDataDto(
    val id: Long,
    val liked: Boolean,
    val likeNum: Long,
)
