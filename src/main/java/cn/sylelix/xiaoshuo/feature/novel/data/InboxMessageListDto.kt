/*
 * Carries one page of inbox messages plus total, limit and offset counts.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class InboxMessageListDto(
    val items: List<InboxMessageDto> = emptyList(),
    val total: Long = 0,
    val limit: Long = 0,
    val offset: Long = 0,
)
