/*
 * Carries one user's logged reading duration for a book on a given date.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Defaults let absent keys decode; only the two timestamps may be null.
 */
@Serializable
data class ReadingTimeLogDto(
    val id: Long = 0L,
    val userId: Long = 0L,
    val bookId: Long = 0L,
    val duration: Int = 0,
    val date: String = "",
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
