package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TravelOrderListDto(
    val list: List<TravelOrderDto> = emptyList(),
    @SerialName("next_cursor") val nextCursor: String = "",
    @SerialName("has_more") val hasMore: Boolean = false,
    val totalCount: Int = 0,
    val total: Int = 0,
) {
    // Prefers totalCount, then total, and falls back to the size of the current page.
    fun resolvedTotal(): Int = when {
        // Zero counts as absent: with totalCount 0, total 0 and three items, this returns 3.
        totalCount > 0 -> totalCount
        total > 0 -> total
        else -> list.size
    }
}
