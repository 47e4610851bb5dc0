/*
 * Serializable purchase result where absent keys decode to a default-constructed
 * ChapterPurchaseDto and false.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ChapterPurchaseDataDto(
    val purchase: ChapterPurchaseDto = ChapterPurchaseDto(),
    val alreadyPurchased: Boolean = false,
)
