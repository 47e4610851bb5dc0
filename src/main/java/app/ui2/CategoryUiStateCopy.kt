@file:JvmName("CategoryUiStateCopy")

package app.ui2

/**
 * The data-class copy of [CategoryUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun CategoryUiState.copy(
    categories: List<Any?>? = this.categories,
    categoryBooks: List<Any?>? = this.categoryBooks,
    isCategoryLoading: Boolean = this.isCategoryLoading,
    isCategoryBooksLoading: Boolean = this.isCategoryBooksLoading,
    isCategoryBooksLoadingMore: Boolean = this.isCategoryBooksLoadingMore,
    categoryBooksHasMore: Boolean = this.categoryBooksHasMore,
    categoryBooksNextOffset: Long = this.categoryBooksNextOffset,
    categoryBooksLoadMoreErrorMessage: String? = this.categoryBooksLoadMoreErrorMessage,
    categoryEmptyMessage: String? = this.categoryEmptyMessage,
    categoryErrorMessage: String? = this.categoryErrorMessage,
    categoryBooksEmptyMessage: String? = this.categoryBooksEmptyMessage,
    categoryBooksErrorMessage: String? = this.categoryBooksErrorMessage,
    categorySelectedParentId: Long? = this.categorySelectedParentId,
    categorySelectedChildId: Long? = this.categorySelectedChildId,
): CategoryUiState = CategoryUiState(
    categories,
    categoryBooks,
    isCategoryLoading,
    isCategoryBooksLoading,
    isCategoryBooksLoadingMore,
    categoryBooksHasMore,
    categoryBooksNextOffset,
    categoryBooksLoadMoreErrorMessage,
    categoryEmptyMessage,
    categoryErrorMessage,
    categoryBooksEmptyMessage,
    categoryBooksErrorMessage,
    categorySelectedParentId,
    categorySelectedChildId,
)
