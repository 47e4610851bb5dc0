/*
 * Serializable locator for a commented sentence within a book chapter; only bookId is required, so
 * any other absent field decodes as empty text or zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class SentenceCommentTargetDto(
    val bookId: Long,
    val bookName: String = "",
    val chapterId: Long = 0,
    val chapterTitle: String = "",
    val sentenceNo: Int = 0,
    val paragraphNo: Int = 0,
    val sentenceText: String = "",
    val startOffset: Int = 0,
    val endOffset: Int = 0,
)
