package app.novel.state

import java.time.YearMonth

/*
 * The detail screen's panels that the merged loaders (cs.ui.MultiBlockSuspendLambda kinds 9-12) read and
 * write on NovelMainUiState (through NovelDetailViewModel.uiState, the page state); no other class holds
 * them. Each field is typed from those reads and writes; a list whose items nothing in the tree types is a
 * List<Any?>.
 */

/** The monthly beans panel; the calendar shows calendarYear/calendarMonth (this month until the user moves it). */
data class BeanPanelState(
    val isRefreshing: Boolean = false,
    val calendarYear: Int = YearMonth.now().year,
    val calendarMonth: Int = YearMonth.now().monthValue,
    val canCheckIn: Boolean = false,
    val balance: Long = 0L,
    val balanceText: String? = null,
    val todayText: String? = null,
    val streakText: String? = null,
    val ruleText: String? = null,
    val earnEntries: List<Any?> = emptyList(),
    val rewardTiers: List<Any?> = emptyList(),
    val hasActiveRewards: Boolean = false,
    val rewardDeadline: Long = 0L,
    val recordEntries: List<Any?> = emptyList(),
    val recordHint: String? = null,
    val taskEntries: List<Any?> = emptyList(),
    val taskHint: String? = null,
    val calendarCells: List<Any?> = emptyList(),
    val calendarTitle: String? = null,
    val isClaiming: Boolean = false,
    val claimMessage: String? = null,
    val header: Any? = null,
    val showRetry: Boolean = false,
    val errorMessage: String? = null,
    val noticeMessage: String? = null,
)

/** The add-to-shelf sheet: the book it was opened for (a detail.BookCard: info, shelfId). */
data class ShelfSheetState(val selectedBook: Any? = null)

/** The ids of the books on the shelf, as the detail header shows them. */
data class BookHeaderState(val shelfBookIds: List<Long> = emptyList())

/** The overview's shelf ids and its one-off toast text. */
data class DetailOverviewState(val shelfBookIds: List<Long> = emptyList(), val toastMessage: String? = null)

/** The author's works list, keyed by the section it was opened for. */
data class WorksSectionState(
    val sectionKey: String? = null,
    val items: List<Any?> = emptyList(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val hasMore: Boolean = false,
    val totalCount: Long = 0L,
    val loadMoreError: String? = null,
    val emptyMessage: String? = null,
    val errorMessage: String? = null,
)

/** The comments section's reply composer. */
data class CommentsSectionState(val replyComposer: ReplyComposerState = ReplyComposerState())

data class ReplyComposerState(val isSubmitting: Boolean = false, val statusMessage: String? = null)
