@file:JvmName("CatalogUiStateCopy")

package app.ui2

/**
 * The data-class copy of [CatalogUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun CatalogUiState.copy(
    completedBooks: List<Any?>? = this.completedBooks,
    isCompletedLoading: Boolean = this.isCompletedLoading,
    completedEmptyMessage: String? = this.completedEmptyMessage,
    completedErrorMessage: String? = this.completedErrorMessage,
    completedCategoryIndex: Int = this.completedCategoryIndex,
    completedWordCountIndex: Int = this.completedWordCountIndex,
    completedSortIndex: Int = this.completedSortIndex,
    publishedBooks: List<Any?>? = this.publishedBooks,
    isPublishedLoading: Boolean = this.isPublishedLoading,
    publishedEmptyMessage: String? = this.publishedEmptyMessage,
    publishedErrorMessage: String? = this.publishedErrorMessage,
    nextCursor: String? = this.nextCursor,
): CatalogUiState = CatalogUiState(
    completedBooks,
    isCompletedLoading,
    completedEmptyMessage,
    completedErrorMessage,
    completedCategoryIndex,
    completedWordCountIndex,
    completedSortIndex,
    publishedBooks,
    isPublishedLoading,
    publishedEmptyMessage,
    publishedErrorMessage,
    nextCursor,
)
