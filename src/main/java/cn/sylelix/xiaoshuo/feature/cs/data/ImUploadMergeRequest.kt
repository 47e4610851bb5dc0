/*
 * Serializable body that sends uploadId under the JSON name upload_id, an optional path defaulting
 * to empty, and a required list of part items.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
/** 合并分片 */
data class ImUploadMergeRequest(
    @SerialName("upload_id") val uploadId: String,
    val path: String = "",
    val parts: List<ImUploadPartItem>,
)
