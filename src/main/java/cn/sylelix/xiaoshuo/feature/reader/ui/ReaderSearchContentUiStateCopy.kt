@file:JvmName("ReaderSearchContentUiStateCopy")

package cn.sylelix.xiaoshuo.feature.reader.ui

/**
 * The data-class copy of [ReaderSearchContentUiState] for its Kotlin callers, which set fields by name: each
 * argument defaults to this value's own, and the result is built with the class's constructor.
 */
fun ReaderSearchContentUiState.copy(
    query: String? = this.query,
    results: List<*>? = this.results,
    isSearching: Boolean = this.isSearching,
    searchedChapterCount: Int = this.searchedChapterCount,
    totalChapterCount: Int = this.totalChapterCount,
    regexReplace: Boolean = this.regexReplace,
    errorMessage: String? = this.errorMessage,
): ReaderSearchContentUiState = ReaderSearchContentUiState(
    query,
    results,
    isSearching,
    searchedChapterCount,
    totalChapterCount,
    regexReplace,
    errorMessage,
)
