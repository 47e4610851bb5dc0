/*
 * Carries one paragraph of a chapter for kotlinx.serialization; every field has a default, so a
 * key missing from the input decodes to an empty string or zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ChapterParagraphDto(
    val id: String = "",
    val bookId: Long = 0,
    val chapterId: Long = 0,
    val chapterNo: Int = 0,
    val chapterVersion: Int = 0,
    val paragraphNo: Int = 0,
    val text: String = "",
    val textHash: String = "",
    val startOffset: Int = 0,
    val endOffset: Int = 0,
    val commentCount: Long = 0,
)
