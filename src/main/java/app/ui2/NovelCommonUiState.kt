package app.ui2

/**
 * App-wide one-shot requests: a tab to switch to and a link to share. No line in the tree sets or reads them
 * (NovelContent keys its bind-phone effect on benefitsMember.readerMobileBindGeneration and its share effect on
 * benefitsMember.memberPaymentLaunchUri).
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
