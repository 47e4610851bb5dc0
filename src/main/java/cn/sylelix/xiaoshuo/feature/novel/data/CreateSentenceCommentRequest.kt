/*
 * Serializable body bundling comment text with a sentence string, a paragraph number and start and
 * end offsets.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class CreateSentenceCommentRequest(
    val text: String,
    val sentenceText: String,
    val paragraphNo: Int,
    val startOffset: Int,
    val endOffset: Int
)
