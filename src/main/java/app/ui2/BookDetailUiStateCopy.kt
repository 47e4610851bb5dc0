@file:JvmName("BookDetailUiStateCopy")

package app.ui2

/**
 * The data-class copy of [BookDetailUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun BookDetailUiState.copy(
    selectedBookId: Long? = this.selectedBookId,
    selectedDetail: NovelBookDetailUi? = this.selectedDetail,
    isDetailLoading: Boolean = this.isDetailLoading,
    detailErrorMessage: String? = this.detailErrorMessage,
    selectedAuthorId: Long? = this.selectedAuthorId,
    selectedAuthorName: String? = this.selectedAuthorName,
    selectedAuthorStats: AuthorStatsUi? = this.selectedAuthorStats,
    isAuthorStatsLoading: Boolean = this.isAuthorStatsLoading,
    authorStatsErrorMessage: String? = this.authorStatsErrorMessage,
): BookDetailUiState = BookDetailUiState(
    selectedBookId,
    selectedDetail,
    isDetailLoading,
    detailErrorMessage,
    selectedAuthorId,
    selectedAuthorName,
    selectedAuthorStats,
    isAuthorStatsLoading,
    authorStatsErrorMessage,
)
