/*
 * Holds a Long count earned today; earnedToday must be present when decoding, while date defaults
 * to empty if absent.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class UserTodayScoresDto(
    val earnedToday: Long,
    val date: String = "",
)
