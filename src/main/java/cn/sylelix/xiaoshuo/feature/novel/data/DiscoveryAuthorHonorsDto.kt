/*
 * Serializable author payload holding a profile, honors, work cards, a filter and a total; every
 * field has a default, so keys missing from the input still decode.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class DiscoveryAuthorHonorsDto(
    val author: DiscoveryAuthorProfileDto = DiscoveryAuthorProfileDto(),
    val honors: List<DiscoveryHonorDto> = emptyList(),
    val works: List<DiscoveryBookCardDto> = emptyList(),
    val bookFilter: String = "",
    val total: Long = 0,
)
