/*
 * Carries a comment author's id and name, and both are required when decoding.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class CommentUserDto(
    val id: Long,
    val name: String,
)
