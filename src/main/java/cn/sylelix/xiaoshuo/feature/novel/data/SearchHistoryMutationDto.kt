/*
 * Serializable holder of a user id, an id list and a cleared flag.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Defaults let input that omits any field still decode.
 */
@Serializable
data class SearchHistoryMutationDto(
    val userId: Long = 0,
    val ids: List<Long> = emptyList(),
    val cleared: Boolean = false,
)
