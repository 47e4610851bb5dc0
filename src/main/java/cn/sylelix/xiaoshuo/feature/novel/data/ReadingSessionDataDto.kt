/*
 * Carries one reading session's identifiers, status, timing and accepted duration as a
 * kotlinx-serializable value.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts missing keys; the heartbeat interval falls
 * back to 30.
 */
@Serializable
data class ReadingSessionDataDto(
    val sessionId: String = "",
    val bookId: Long = 0L,
    val chapterId: Long = 0L,
    val status: String = "",
    val heartbeatIntervalSec: Int = 30,
    val acceptedDurationSec: Long = 0L,
    val openedAt: String = "",
    val lastHeartbeatAt: String = "",
)
