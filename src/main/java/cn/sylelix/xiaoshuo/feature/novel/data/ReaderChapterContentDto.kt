/*
 * Holds one chapter's text and metadata, decoded with kotlinx.serialization.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding still succeeds when a field is absent.
 */
@Serializable
data class ReaderChapterContentDto(
    val bookId: Long = 0L,
    val chapterId: Long = 0L,
    val chapterNo: Int = 0,
    val title: String = "",
    val content: String = "",
    val textNum: Int = 0,
    val vip: Boolean = false
)
