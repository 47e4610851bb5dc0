/*
 * Holds one reading-progress record for a book, serializable with kotlinx.serialization.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * bookId, chapterId, scrollPosition and finished have no defaults, so decoding input that lacks
 * any of them fails.
 */
@Serializable
data class ReadingProgressDto(
    val id: Long = 0,
    val userId: Long = 0,
    val bookId: Long,
    val chapterId: Long,
    val chapterTitle: String = "",
    val scrollPosition: Int,
    val finished: Boolean,
    val deviceInfo: String = "",
    val isInBookshelf: Boolean = false,
    val readChapterIds: List<Long> = emptyList(),
    val updatedAt: String? = null
)
