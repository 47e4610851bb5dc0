/*
 * Serializable pair of etag and key strings; either field missing from the input decodes as an
 * empty string.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.Serializable

@Serializable
data class ImUploadMergeData(
    val etag: String = "",
    val key: String = "",
)
