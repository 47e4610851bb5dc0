@file:JvmName("MessagesUiStateCopy")

package app.ui2

/**
 * The data-class copy of [MessagesUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MessagesUiState.copy(
    owner: String? = this.owner,
    sessionRevision: Long = this.sessionRevision,
    inboxMessages: List<Any?>? = this.inboxMessages,
    readingPushCandidates: List<Any?>? = this.readingPushCandidates,
    isReadingPushLoading: Boolean = this.isReadingPushLoading,
    readingPushEmptyMessage: String? = this.readingPushEmptyMessage,
    readingPushErrorMessage: String? = this.readingPushErrorMessage,
    messageActionErrorMessage: String? = this.messageActionErrorMessage,
): MessagesUiState = MessagesUiState(
    owner,
    sessionRevision,
    inboxMessages,
    readingPushCandidates,
    isReadingPushLoading,
    readingPushEmptyMessage,
    readingPushErrorMessage,
    messageActionErrorMessage,
)
