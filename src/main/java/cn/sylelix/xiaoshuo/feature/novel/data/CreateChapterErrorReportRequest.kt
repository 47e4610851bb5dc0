/*
 * Serializable request body carrying only the text of a chapter error report.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class CreateChapterErrorReportRequest(
    val text: String
)
