/*
 * Serializable author ID, name and counters; zero or empty defaults cover keys missing from the
 * input.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class DiscoveryAuthorProfileDto(
    val id: Long = 0,
    val name: String = "",
    val creativeDays: Int = 0,
    val totalWords: Long = 0,
    val goodRateCount: Int = 0,
    val workCount: Long = 0,
)
