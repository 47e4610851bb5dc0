@file:JvmName("SearchUiStateCopy")

package app.ui2

/**
 * The data-class copy of [SearchUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun SearchUiState.copy(
    searchSuggestions: List<Any?>? = this.searchSuggestions,
    searchQuery: String? = this.searchQuery,
    searchResults: List<Any?>? = this.searchResults,
    isSearchLoading: Boolean = this.isSearchLoading,
    isSearchLoadingMore: Boolean = this.isSearchLoadingMore,
    searchHasMore: Boolean = this.searchHasMore,
    searchNextOffset: Long = this.searchNextOffset,
    searchRequestGeneration: Long = this.searchRequestGeneration,
    hasSubmittedSearch: Boolean = this.hasSubmittedSearch,
    searchEmptyMessage: String? = this.searchEmptyMessage,
    searchErrorMessage: String? = this.searchErrorMessage,
    searchHistoryItems: List<Any?>? = this.searchHistoryItems,
    isSearchHistoryLoading: Boolean = this.isSearchHistoryLoading,
    isSearchHistoryClearing: Boolean = this.isSearchHistoryClearing,
    searchTotal: Long = this.searchTotal,
    appendError: String? = this.appendError,
    isSearchEnd: Boolean = this.isSearchEnd,
    searchFilter: String? = this.searchFilter,
): SearchUiState = SearchUiState(
    searchSuggestions,
    searchQuery,
    searchResults,
    isSearchLoading,
    isSearchLoadingMore,
    searchHasMore,
    searchNextOffset,
    searchRequestGeneration,
    hasSubmittedSearch,
    searchEmptyMessage,
    searchErrorMessage,
    searchHistoryItems,
    isSearchHistoryLoading,
    isSearchHistoryClearing,
    searchTotal,
    appendError,
    isSearchEnd,
    searchFilter,
)
