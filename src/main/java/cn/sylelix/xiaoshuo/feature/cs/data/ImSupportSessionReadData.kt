/*
 * Serializable read state of a support session; any absent JSON key decodes to its zero default.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImSupportSessionReadData(
    @SerialName("session_id")
    val sessionId: Long = 0,
    @SerialName("last_read_sequence")
    val lastReadSequence: Long = 0,
    val version: Long = 0,
)
