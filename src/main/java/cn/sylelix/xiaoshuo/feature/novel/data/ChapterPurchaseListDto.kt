/*
 * One page of chapter purchases with its limit and offset; missing keys decode as an empty list or
 * zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ChapterPurchaseListDto(
    val items: List<ChapterPurchaseDto> = emptyList(),
    val limit: Long = 0,
    val offset: Long = 0,
)
