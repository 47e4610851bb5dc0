/*
 * Holds a decoded JSON payload of talk record rows together with limit, record id and server
 * high-watermark values.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx decoding fills absent keys with zero or an empty list
 * instead of failing.
 */
@Serializable
internal data class ImTalkRecordsData(
    val limit: Int = 0,
    @SerialName("record_id") val recordId: Long = 0L,
    val rows: List<ImTalkRecordDto> = emptyList(),
    @SerialName("server_high_watermark") val serverHighWatermark: Long = 0L,
)
