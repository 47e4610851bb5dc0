/*
 * Keeps the report as raw JSON without a fixed shape, and leaves it null when the input omits it.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class CreateChapterErrorReportDataDto(
    val report: JsonElement? = null,
)
