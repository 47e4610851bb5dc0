/*
 * Holds the result of a reading-reward claim, and every field falls back to zero or an empty list
 * when missing from the input.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ClaimReadingRewardsDataDto(
    val grantedPoints: Long = 0,
    val todayReadMin: Long = 0,
    val alreadyClaimedPoints: Long = 0,
    val rewards: List<PointRewardDto> = emptyList(),
)
