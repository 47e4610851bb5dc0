/*
 * One chapter purchase linking user, book and chapter; each field has a default, so keys missing
 * from the input decode as zero or empty.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ChapterPurchaseDto(
    val id: Long = 0,
    val userId: Long = 0,
    val bookId: Long = 0,
    val chapterId: Long = 0,
    val chapterNo: Int = 0,
    val status: String = "",
    val accessType: String = "",
    val orderId: String = "",
    val paidAmount: Long = 0,
)
