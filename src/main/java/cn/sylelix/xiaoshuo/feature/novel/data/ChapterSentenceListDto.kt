/*
 * Serializable paged list of chapter sentences; absent keys decode as an empty list and zero
 * counts.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ChapterSentenceListDto(
    val items: List<ChapterSentenceDto> = emptyList(),
    val total: Long = 0,
    val limit: Long = 0,
    val offset: Long = 0,
)
