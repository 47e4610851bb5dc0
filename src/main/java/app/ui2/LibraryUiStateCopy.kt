@file:JvmName("LibraryUiStateCopy")

package app.ui2

/**
 * The data-class copy of [LibraryUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun LibraryUiState.copy(
    bookshelfBooks: List<Any?>? = this.bookshelfBooks,
    historyBooks: List<Any?>? = this.historyBooks,
    downloadedChapters: List<Any?>? = this.downloadedChapters,
    downloadedChapterTotalCount: Int = this.downloadedChapterTotalCount,
    downloadTasks: List<Any?>? = this.downloadTasks,
    downloadsActionMessage: String? = this.downloadsActionMessage,
    cacheStatsText: String? = this.cacheStatsText,
    isBookshelfLoading: Boolean = this.isBookshelfLoading,
    isHistoryLoading: Boolean = this.isHistoryLoading,
    isDownloadsLoading: Boolean = this.isDownloadsLoading,
    historyEmptyMessage: String? = this.historyEmptyMessage,
    historyErrorMessage: String? = this.historyErrorMessage,
    isHistoryActionPending: Boolean = this.isHistoryActionPending,
    historyActionMessage: String? = this.historyActionMessage,
    downloadsEmptyMessage: String? = this.downloadsEmptyMessage,
    bookshelfErrorMessage: String? = this.bookshelfErrorMessage,
    isBookshelfActionPending: Boolean = this.isBookshelfActionPending,
    bookshelfActionMessage: String? = this.bookshelfActionMessage,
): LibraryUiState = LibraryUiState(
    bookshelfBooks,
    historyBooks,
    downloadedChapters,
    downloadedChapterTotalCount,
    downloadTasks,
    downloadsActionMessage,
    cacheStatsText,
    isBookshelfLoading,
    isHistoryLoading,
    isDownloadsLoading,
    historyEmptyMessage,
    historyErrorMessage,
    isHistoryActionPending,
    historyActionMessage,
    downloadsEmptyMessage,
    bookshelfErrorMessage,
    isBookshelfActionPending,
    bookshelfActionMessage,
)
