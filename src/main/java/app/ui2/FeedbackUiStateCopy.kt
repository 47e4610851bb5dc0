@file:JvmName("FeedbackUiStateCopy")

package app.ui2

/**
 * The data-class copy of [FeedbackUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun FeedbackUiState.copy(
    feedbackMessage: String? = this.feedbackMessage,
    feedbackErrorMessage: String? = this.feedbackErrorMessage,
    isFeedbackSubmitting: Boolean = this.isFeedbackSubmitting,
): FeedbackUiState = FeedbackUiState(
    feedbackMessage,
    feedbackErrorMessage,
    isFeedbackSubmitting,
)
