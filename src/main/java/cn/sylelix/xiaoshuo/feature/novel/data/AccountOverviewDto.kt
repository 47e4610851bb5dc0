/*
 * Bundles one account section's shelf, history and search items with a list of diagnostics
 * strings.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent JSON keys decode to that default instead of failing.
 */
@Serializable
data class AccountOverviewDto(
    val section: String = "",
    val diagnostics: List<String> = emptyList(),
    val shelfItems: List<AccountShelfItemDto> = emptyList(),
    val historyItems: List<AccountHistoryItemDto> = emptyList(),
    val searchItems: List<AccountSearchItemDto> = emptyList(),
)
