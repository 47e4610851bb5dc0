/*
 * Holds one page of point reward records with its limit and offset.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class UserPointRecordListDto(
    val items: List<PointRewardDto> = emptyList(),
    val limit: Long = 0L,
    val offset: Long = 0L,
)
