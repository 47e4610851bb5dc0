/*
 * One page of decoded chat session items and their total count.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.Serializable

@Serializable
data class ImTalkSessionListData(
    val items: List<ImTalkSessionItemDto> = emptyList(),
    val total: Long = 0,
)
