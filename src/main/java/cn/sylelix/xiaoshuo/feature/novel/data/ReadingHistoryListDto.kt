/*
 * Holds a page of progress entries plus total, limit and offset; any missing field decodes as
 * empty or 0.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ReadingHistoryListDto(
    val items: List<ReadingProgressDto> = emptyList(),
    val total: Long = 0,
    val limit: Long = 0,
    val offset: Long = 0,
)
