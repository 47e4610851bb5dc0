/*
 * Serializable reading-task rule with Start and End bounds and a Points value, read from
 * capitalized JSON keys; each missing key defaults to zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TaskReadRuleDto(
    @SerialName("Start")
    val start: Int = 0,
    @SerialName("End")
    val end: Int = 0,
    @SerialName("Points")
    val points: Long = 0L,
)
