/*
 * Request that starts an upload, where fileName is required and fileSize defaults to zero when not
 * supplied.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImUploadInitiateRequest(
    @SerialName("file_name")
    val fileName: String,
    @SerialName("file_size")
    val fileSize: Long = 0,
)
