/*
 * Serializable wrapper mapping an object with a single comment field onto a SentenceCommentDto.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class CreateSentenceCommentDataDto(
    val comment: SentenceCommentDto
)
