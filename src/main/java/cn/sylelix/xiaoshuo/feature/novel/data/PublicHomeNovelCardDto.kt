/*
 * Holds one novel card for the public home screen, decoded by kotlinx.serialization; because every
 * property has a default, a missing JSON key becomes 0, empty text, null or an empty list instead
 * of failing.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Score and counts such as textNum, views, votes and collects stay nullable strings, so their text
 * is kept without number parsing.
 */
@Serializable
data class PublicHomeNovelCardDto(
    val id: Long = 0L,
    val name: String = "",
    val description: String? = null,
    val coverUrl: String? = null,
    val author: String? = null,
    val category: String? = null,
    val channel: String? = null,
    val status: String? = null,
    val score: String? = null,
    val textNum: String? = null,
    val views: String? = null,
    val votes: String? = null,
    val collects: String? = null,
    val tags: List<String> = emptyList(),
    val url: String? = null,
    val firstChapterUrl: String? = null,
    val latestChapterTitle: String? = null,
    val latestChapterUrl: String? = null,
    val updatedAt: String? = null,
)
