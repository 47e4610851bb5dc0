/*
 * Pages recommended novels like the plain list, adding source and model strings, empty when
 * absent.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class NovelRecommendationListDto(
    val items: List<NovelDto> = emptyList(),
    val total: Long = 0L,
    val limit: Long = 0L,
    val offset: Long = 0L,
    val source: String = "",
    val model: String = "",
)
