/*
 * Reward rules payload: the task rules come from the JSON key task_read_rules, while
 * dailyCapPoints keeps its property name, and absent fields decode as empty or zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReadingRewardRulesDataDto(
    @SerialName("task_read_rules") val taskReadRules: List<TaskReadRuleDto> = emptyList(),
    val dailyCapPoints: Long = 0,
)
