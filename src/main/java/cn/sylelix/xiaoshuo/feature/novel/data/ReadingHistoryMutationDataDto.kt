/*
 * Holds a reading-history change payload; absent JSON keys decode to 0, an empty list or false.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ReadingHistoryMutationDataDto(
    val userId: Long = 0L,
    val bookIds: List<Long> = emptyList(),
    val cleared: Boolean = false
)
