/*
 * Serializable queue-cancel request body; @EncodeDefault makes expected_version appear in the JSON
 * even when left at 0.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImSupportQueueCancelRequest(
    @EncodeDefault
    @SerialName("expected_version")
    val expectedVersion: Long = 0L,
)
