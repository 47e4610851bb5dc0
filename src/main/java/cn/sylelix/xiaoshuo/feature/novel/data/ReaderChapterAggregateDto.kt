/*
 * Holds the serializable data a reader gets for one chapter: its content, book summary, chapter
 * list, neighbouring chapter ids, access and ad flags, and saved progress.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when the input omits any field.
 */
@Serializable
data class ReaderChapterAggregateDto(
    val content: ReaderChapterContentDto = ReaderChapterContentDto(),
    val book: ReaderBookSummaryDto = ReaderBookSummaryDto(),
    val chapters: List<DiscoveryChapterRefDto> = emptyList(),
    val prevChapterId: Long = 0L,
    val nextChapterId: Long = 0L,
    val accessRestricted: Boolean = false,
    val preview: Boolean = false,
    val showAds: Boolean = false,
    val canRecordReadingTime: Boolean = false,
    val resumeScrollPosition: Int = 0,
    val progressChapterId: Long = 0L
)
