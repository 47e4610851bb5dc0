/*
 * Serializable body carrying Long ids; an omitted list decodes as empty.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class SearchHistoryDeleteRequest(
    val ids: List<Long> = emptyList(),
)
