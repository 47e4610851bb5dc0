package app.ui2

/**
 * The app-wide one-shot requests the navigation root reacts to (AccountScreenKt's NovelContent keys its
 * effects on them): a tab to switch to and a link to share. No line in the tree sets them yet.
 */
data class NovelCommonUiState(
    @JvmField val navigateTabRequest: Int? = null,
    @JvmField val shareLink: String? = null,
)

/** The recent-reading context that refreshWithChapters (app.novel.state) reloads: its items and its two loading flags. */
data class NovelContextUiState(
    val recentReadingItems: List<Any?> = emptyList(),
    val isRefreshing: Boolean = false,
    val isListLoading: Boolean = false,
)
