/*
 * Serializable payload pairing a reading-time log with an optional point reward; a missing log
 * decodes to ReadingTimeLogDto() and a missing reward to null.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class RecordReadingTimeDataDto(
    val log: ReadingTimeLogDto = ReadingTimeLogDto(),
    val reward: PointRewardDto? = null
)
