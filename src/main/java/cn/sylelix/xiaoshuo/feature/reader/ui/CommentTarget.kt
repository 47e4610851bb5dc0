package cn.sylelix.xiaoshuo.feature.reader.ui

import app.reader.SentenceAnchor

/**
 * The paragraph a reader's comment sheet is about: its book and chapter, its 1-based paragraph index,
 * the sentence anchors that paragraph spans, and the quoted preview text.
 */
data class CommentTarget(
    val bookId: Long,
    val chapterId: Long,
    val paragraphIndex: Int,
    val anchors: List<SentenceAnchor>,
    val previewText: String,
)
