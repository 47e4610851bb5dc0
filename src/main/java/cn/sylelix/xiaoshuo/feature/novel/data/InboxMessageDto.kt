/*
 * Describes one inbox message for decoding with kotlinx.serialization.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Only id must be present; any missing field defaults to an empty string, zero, false or, for
 * readAt, null.
 */
@Serializable
data class InboxMessageDto(
    val id: String,
    val category: String = "",
    val type: String = "",
    val title: String = "",
    val content: String = "",
    val imageUrl: String = "",
    val actionType: String = "",
    val bookId: Long = 0L,
    val chapterId: Long = 0L,
    val commentId: Long = 0L,
    val createdAt: String = "",
    val read: Boolean = false,
    val readAt: String? = null,
)
