/*
 * Serializable body with a required reason; missing content decodes as empty.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ReportCommentRequest(
    val reason: String,
    val content: String = "",
)
