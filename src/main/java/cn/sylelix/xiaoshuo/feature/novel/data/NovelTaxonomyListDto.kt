/*
 * Serializable page of taxonomy entries; an absent items, limit or offset decodes as an empty list
 * or zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class NovelTaxonomyListDto(
    val items: List<NovelTaxonomyDto> = emptyList(),
    val limit: Long = 0,
    val offset: Long = 0,
)
