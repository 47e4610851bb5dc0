/*
 * Serializable page of sentence comments with paging counts; absent fields decode as an empty list
 * or zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class SentenceCommentListDto(
    val items: List<SentenceCommentDto> = emptyList(),
    val total: Long = 0,
    val limit: Long = 0,
    val offset: Long = 0,
)
