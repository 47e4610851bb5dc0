/*
 * Wraps one ReadingProgressDto in a kotlinx-serializable object under the key progress.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class RecordReadingProgressDataDto(
    val progress: ReadingProgressDto
)
