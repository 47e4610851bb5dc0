/*
 * Describes one book card as a serializable value, with a zero or empty default for every field.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * The defaults make each key optional to kotlinx.serialization, so a missing key decodes as 0,
 * empty text or an empty list rather than failing.
 */
@Serializable
data class BookShelfCardDto(
    val id: Long = 0,
    val name: String = "",
    val description: String = "",
    val coverUrl: String = "",
    val author: String = "",
    val category: String = "",
    val channel: String = "",
    val status: String = "",
    val score: String = "",
    val textNum: String = "",
    val views: String = "",
    val votes: String = "",
    val collects: String = "",
    val tags: List<String> = emptyList(),
    val url: String = "",
    val firstChapterUrl: String = "",
    val latestChapterTitle: String = "",
    val latestChapterUrl: String = "",
    val updatedAt: String = "",
)
