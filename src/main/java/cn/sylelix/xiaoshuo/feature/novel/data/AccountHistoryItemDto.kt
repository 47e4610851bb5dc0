/*
 * Holds one history entry: book and chapter ids, plus an optional chapter title and book card.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class AccountHistoryItemDto(
    val bookId: Long = 0L,
    val chapterId: Long = 0L,
    val chapterTitle: String? = null,
    val book: DiscoveryBookCardDto? = null,
)
