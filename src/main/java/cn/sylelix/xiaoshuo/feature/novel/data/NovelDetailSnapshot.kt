/*
 * Bundles a cached novel summary with its chapter summaries for serialization.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Chapters default to an empty list when omitted from decoded input.
 */
@Serializable
data class NovelDetailSnapshot(
    val summary: CachedNovelSummary,
    val chapters: List<CachedChapterSummary> = emptyList()
)
