/*
 * Serializable read-report body; decoding needs sequence, while a missing expected_version becomes
 * zero.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImSupportSessionReadRequest(
    val sequence: Long,
    @SerialName("expected_version")
    val expectedVersion: Long = 0,
)
