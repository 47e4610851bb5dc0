/*
 * Serializable ranking section holding a list of book cards; absent keys decode to an empty string
 * or empty list.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class PublicHomeRankSectionDto(
    val title: String = "",
    val moreUrl: String = "",
    val books: List<PublicHomeNovelCardDto> = emptyList(),
)
