/*
 * Serializable bookshelf page holding BookShelfCardDto items plus limit and offset, which default
 * to empty and zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class BookShelfListDto(
    val items: List<BookShelfCardDto> = emptyList(),
    val limit: Long = 0,
    val offset: Long = 0,
)
