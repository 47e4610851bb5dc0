package cn.sylelix.xiaoshuo.feature.reader.ui

/**
 * The reader's comment panel as MultiBlockSuspendLambda's publish step (kind 4, no launch site) reads it off
 * ReaderUiState: the ids of the comments being published and the toast the panel shows. Appended thin (lead 15,
 * 08:10): nothing else sets it; it starts empty.
 */
data class ReaderCommentPanelState(
    val publishingIds: Set<Long> = emptySet(),
    val toastMessage: String? = null,
)
