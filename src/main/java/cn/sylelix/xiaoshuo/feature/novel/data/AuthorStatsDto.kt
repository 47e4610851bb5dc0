/*
 * Holds author statistics as a serializable value; every field has a default, so
 * kotlinx.serialization can decode input that omits any field, and only lastWriteDate may be null.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class AuthorStatsDto(
    val authorId: Long = 0,
    val name: String = "",
    val bookCount: Long = 0,
    val totalWords: Long = 0,
    val approvedChapterCount: Int = 0,
    val creativeDays: Int = 0,
    val goodRateCount: Int = 0,
    val lastWriteDate: String? = null,
    val honors: List<AuthorHonorDto> = emptyList(),
)
