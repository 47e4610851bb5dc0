/*
 * Holds a reading-time record for serialization: a duration and a date, plus optional client,
 * session and chapter details that default to null.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class RecordReadingTimeRequest(
    val duration: Int,
    val date: String,
    // 以下字段全为可选
    val clientLogId: String? = null,
    val source: String? = null,
    val occurredAt: String? = null,
    val sessionId: String? = null,
    val chapterId: Long? = null
)
