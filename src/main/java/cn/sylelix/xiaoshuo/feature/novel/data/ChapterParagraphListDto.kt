/*
 * Wraps a page of paragraph items with total, limit and offset; missing keys decode to an empty
 * list or zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ChapterParagraphListDto(
    val items: List<ChapterParagraphDto> = emptyList(),
    val total: Long = 0,
    val limit: Long = 0,
    val offset: Long = 0,
)
