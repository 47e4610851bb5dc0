@file:JvmName("ReaderSentenceCommentsUiStateCopy")

package cn.sylelix.xiaoshuo.feature.reader.ui

/**
 * The data-class copy of [ReaderSentenceCommentsUiState] for its Kotlin callers, which set fields by name: each
 * argument defaults to this value's own, and the result is built with the class's constructor.
 */
fun ReaderSentenceCommentsUiState.copy(
    selectedSentence: ReaderSelectedSentenceUi? = this.selectedSentence,
    comments: List<*>? = this.comments,
    isLoading: Boolean = this.isLoading,
    isPosting: Boolean = this.isPosting,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    likingCommentIds: Set<*>? = this.likingCommentIds,
    mutatingCommentIds: Set<*>? = this.mutatingCommentIds,
    message: String? = this.message,
    errorMessage: String? = this.errorMessage,
    postErrorMessage: String? = this.postErrorMessage,
): ReaderSentenceCommentsUiState = ReaderSentenceCommentsUiState(
    selectedSentence,
    comments,
    isLoading,
    isPosting,
    isLoadingMore,
    hasMore,
    likingCommentIds,
    mutatingCommentIds,
    message,
    errorMessage,
    postErrorMessage,
)
