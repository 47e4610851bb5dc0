/*
 * Serializable page of support messages with paging fields and two watermark fields, which
 * resolvedHighWatermark merges into one value.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImSupportMessageListData(
    val items: List<ImSupportMessageItem> = emptyList(),
    @SerialName("has_more")
    val hasMore: Boolean = false,
    @SerialName("next_after_sequence")
    val nextAfterSequence: Long = 0,
    @SerialName("high_watermark")
    val highWatermark: Long = 0,
    @SerialName("server_high_watermark")
    val serverHighWatermark: Long = 0,
) {
    fun resolvedHighWatermark(): Long {
        if (highWatermark > 0L) return highWatermark
        // A positive high_watermark wins; otherwise server_high_watermark is used but floored at
        // 0, so (0, -5) gives 0 and (0, 7) gives 7.
        if (serverHighWatermark < 0L) return 0
        return serverHighWatermark
    }
}
