/*
 * Book summary whose properties all default, so decoding tolerates missing fields.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ReaderBookSummaryDto(
    val id: Long = 0,
    val name: String = "",
    val cover: String? = null,
    val author: String? = null,
)
