/*
 * Serializable reading-push candidate: only bookId must be present, and any missing field decodes
 * to an empty string, zero or null.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ReadingPushCandidateDto(
    val bookId: Long,
    val bookName: String = "",
    val reason: String = "",
    val score: Double = 0.0,
    val source: String = "",
    val lastReadAt: String? = null,
)
