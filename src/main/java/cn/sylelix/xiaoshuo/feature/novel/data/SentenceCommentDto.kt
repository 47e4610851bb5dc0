/*
 * Holds one sentence comment decoded by kotlinx.serialization, with nested replies of the same
 * type.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Only id, target, user and text are required; the other fields fall back to their defaults when
 * absent from the input.
 */
@Serializable
data class SentenceCommentDto(
    val id: Long,
    val rootId: Long = 0L,
    val replyToUserId: Long = 0L,
    val target: SentenceCommentTargetDto,
    val user: CommentUserDto,
    val ipCity: String = "",
    val text: String,
    val reviewStatus: String = "approved",
    val likeNum: Long = 0L,
    val liked: Boolean = false,
    val replyCount: Long = 0L,
    val replies: List<SentenceCommentDto> = emptyList(),
    val canDelete: Boolean = false,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
