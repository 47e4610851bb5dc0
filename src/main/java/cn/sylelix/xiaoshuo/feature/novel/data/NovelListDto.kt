/*
 * Carries one page of novels, with absent fields defaulting to empty or zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class NovelListDto(
    val items: List<NovelDto> = emptyList(),
    val total: Long = 0L,
    val limit: Long = 0L,
    val offset: Long = 0L,
)
