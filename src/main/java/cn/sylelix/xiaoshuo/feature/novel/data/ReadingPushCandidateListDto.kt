/*
 * Serializable page of push candidates: missing items decode as an empty list, and a missing limit
 * or offset decodes as zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ReadingPushCandidateListDto(
    val items: List<ReadingPushCandidateDto> = emptyList(),
    val limit: Long = 0,
    val offset: Long = 0,
)
