/*
 * Result of starting an upload, holding the upload id, split size and path; each field falls back
 * to empty or zero when absent.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImUploadInitiateData(
    @SerialName("upload_id")
    val uploadId: String = "",
    @SerialName("split_size")
    val splitSize: Long = 0,
    val path: String = "",
)
