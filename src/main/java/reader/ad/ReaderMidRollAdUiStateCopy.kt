@file:JvmName("ReaderMidRollAdUiStateCopy")

package reader.ad

/**
 * The data-class copy of [ReaderMidRollAdUiState] for its Kotlin callers, which set fields by name: each
 * argument defaults to this value's own, and the result is built with the class's constructor.
 */
fun ReaderMidRollAdUiState.copy(
    visible: Boolean = this.visible,
    creative: ReaderMidRollAdCreative? = this.creative,
    chapterTitle: String? = this.chapterTitle,
    contextSnippet: String = this.contextSnippet,
): ReaderMidRollAdUiState = ReaderMidRollAdUiState(visible, creative, chapterTitle, contextSnippet)
