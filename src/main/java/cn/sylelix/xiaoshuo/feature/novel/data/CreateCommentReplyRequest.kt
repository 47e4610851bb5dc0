/*
 * Serializable reply body; replyToUserId falls back to 0 when the caller leaves it out.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class CreateCommentReplyRequest(
    val text: String,
    val replyToUserId: Long = 0L
)
