/*
 * One page of ranked books with paging fields; having no defaults, every property must appear in
 * decoded input.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class RankingRecommendationsDto(
    val rankKey: String,
    val title: String,
    val books: List<DiscoveryBookCardDto>,
    val total: Long,
    val limit: Long,
    val offset: Long,
    val batchId: String,
    val weightVersion: String,
    val source: String,
    val hasMore: Boolean,
)
