/*
 * Serializable request body carrying only the liked flag for a sentence comment.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ToggleSentenceCommentLikeRequest(
    val liked: Boolean,
)
