/*
 * Serializable body whose only field is the comment text.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class CreateUnifiedCommentRequest(
    val text: String
)
