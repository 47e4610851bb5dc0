/*
 * Holds one serializable page of book cards with total, limit and offset counts; every field has a
 * default, so absent keys still decode.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class DiscoveryBookListDto(
    val books: List<DiscoveryBookCardDto> = emptyList(),
    val total: Long = 0,
    val limit: Long = 0,
    val offset: Long = 0,
    val keyword: String? = null,
    val usedRecommendation: Boolean = false,
    val recommendationEmptyFallback: Boolean = false,
)
