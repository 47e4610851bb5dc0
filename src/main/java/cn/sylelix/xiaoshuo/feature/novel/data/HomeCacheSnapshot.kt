/*
 * Holds a serializable copy of the home screen's data: banners, seven novel lists, search prompt
 * keywords and an optional expiry time in milliseconds.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks a field gives an empty list,
 * contractVersion 1 or a null expiry instead of failing.
 */
@Serializable
data class HomeCacheSnapshot(
    val contractVersion: Int = 1,
    val banners: List<CachedHomeBanner> = emptyList(),
    val recommendedBooks: List<CachedNovelSummary> = emptyList(),
    val popularBooks: List<CachedNovelSummary> = emptyList(),
    val newBooks: List<CachedNovelSummary> = emptyList(),
    val completedBooks: List<CachedNovelSummary> = emptyList(),
    val scoreBooks: List<CachedNovelSummary> = emptyList(),
    val serialBooks: List<CachedNovelSummary> = emptyList(),
    val publishedBooks: List<CachedNovelSummary> = emptyList(),
    val searchPromptKeywords: List<String> = emptyList(),
    val operationalExpiresAtMillis: Long? = null,
)
