package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * One page of membership plans. Every field has a default, so omitted keys decode instead of
 * failing.
 */
@Serializable
data class MemberPlanListDto(
    val items: List<MemberPlanDto> = emptyList(),
    val total: Long = 0,
    val limit: Long = 0,
    val offset: Long = 0,
)
