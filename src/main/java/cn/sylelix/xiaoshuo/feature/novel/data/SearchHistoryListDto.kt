/*
 * Serializable page of items with limit and offset; missing fields become empty or zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class SearchHistoryListDto(
    val items: List<AccountSearchItemDto> = emptyList(),
    val limit: Long = 0,
    val offset: Long = 0,
)
