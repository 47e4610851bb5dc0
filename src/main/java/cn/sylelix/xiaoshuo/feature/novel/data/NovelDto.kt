/*
 * Describes one novel as a serializable record that nests its category, tags, author, flags,
 * status, stats and chapters as their own objects.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Only id and name have no default, so input without either fails to decode, while other absent
 * fields become null or an empty list.
 */
@Serializable
data class NovelDto(
    val mongoId: String? = null,
    val id: Long,
    val name: String,
    val description: String? = null,
    val cover: String? = null,
    val channel: String? = null,
    val category: NovelCategoryDto? = null,
    val tags: List<NovelTagDto> = emptyList(),
    val author: NovelAuthorDto? = null,
    val flags: NovelFlagsDto? = null,
    val status: NovelStatusDto? = null,
    val stats: NovelStatsDto? = null,
    val latestChapter: NovelChapterDto? = null,
    val chapters: List<NovelChapterDto> = emptyList(),
)
