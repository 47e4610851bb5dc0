/*
 * Serializable payload with upload_id and one optional part item; if missing, uploadId decodes as
 * empty and part as null.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImUploadPartData(
    @SerialName("upload_id") val uploadId: String = "",
    val part: ImUploadPartItem? = null,
)
