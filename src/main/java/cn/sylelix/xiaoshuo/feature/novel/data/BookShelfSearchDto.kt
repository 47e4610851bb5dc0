/*
 * Serializable page of bookshelf cards for a keyword, with total, limit and offset for paging;
 * every field has a default.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class BookShelfSearchDto(
    val items: List<BookShelfCardDto> = emptyList(),
    val keyword: String = "",
    val total: Long = 0,
    val limit: Long = 0,
    val offset: Long = 0,
)
