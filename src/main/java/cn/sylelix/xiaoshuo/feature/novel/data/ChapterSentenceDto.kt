/*
 * Serializable record of one chapter sentence with its position numbers, text, start and end
 * offsets, and comment count.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ChapterSentenceDto(
    val id: String,
    val bookId: Long,
    val chapterId: Long,
    val chapterNo: Int,
    val sentenceNo: Int,
    val paragraphNo: Int,
    val text: String,
    val startOffset: Int,
    val endOffset: Int,
    val commentNum: Long = 0,
)
