/*
 * Either field may be omitted: bookId then defaults to null and bookIds to an empty list.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ReadingHistoryDeleteRequest(
    val bookId: Long? = null,
    val bookIds: List<Long> = emptyList(),
)
