/*
 * Serializable author payload bundling a profile, works and honors; absent fields decode to a
 * default-constructed profile, empty lists and a zero total.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class DiscoveryAuthorDto(
    val author: DiscoveryAuthorProfileDto = DiscoveryAuthorProfileDto(),
    val works: List<DiscoveryBookCardDto> = emptyList(),
    val honors: List<DiscoveryHonorDto> = emptyList(),
    val total: Long = 0L,
)
