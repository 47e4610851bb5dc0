/*
 * Holds an inbox message id and its read time, serializable with kotlinx.serialization.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class InboxMessageReadDto(
    val id: String,
    val readAt: String = "",
)
