/*
 * Holds one part's number, etag and byte size; the number uses JSON key part_number, and absent
 * fields decode to zero or empty.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImUploadPartItem(
    @SerialName("part_number") val partNumber: Int = 0,
    val etag: String = "",
    val size: Long = 0,
)
