/*
 * Serializable shelf entry whose fields all have defaults, so missing JSON keys still decode and
 * an absent book stays null.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class AccountShelfItemDto(
    val bookId: Long = 0,
    val lastChapterId: Long = 0,
    val finished: Boolean = false,
    val book: DiscoveryBookCardDto? = null,
)
