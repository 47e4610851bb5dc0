/*
 * Describes one book card in a discovery listing as a kotlinx.serialization data class, with a
 * default on every property.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Because each property has a default, absent keys do not fail decoding: a payload with only id
 * yields an empty name, zero counts and an empty tag list.
 */
@Serializable
data class DiscoveryBookCardDto(
    val id: Long = 0,
    val mongoId: String? = null,
    val name: String = "",
    val description: String? = null,
    val cover: String? = null,
    val authorId: Long = 0,
    val authorName: String? = null,
    val categoryName: String? = null,
    val channel: String? = null,
    val statusText: String? = null,
    val score: Double = 0.0,
    val textNum: Long = 0,
    val views: Long = 0,
    val votes: Long = 0,
    val collects: Long = 0,
    val tags: List<String> = emptyList(),
    val firstChapterId: Long = 0,
    val latestChapterId: Long = 0,
    val latestChapterTitle: String? = null,
    val bookStatus: Int? = null,
    val isPublished: Boolean? = null,
)
