@file:JvmName("RankingUiStateCopy")

package app.ui2

/**
 * The data-class copy of [RankingUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun RankingUiState.copy(
    rankings: List<Any?>? = this.rankings,
    selectedRankingId: String? = this.selectedRankingId,
    rankingBooks: List<Any?>? = this.rankingBooks,
    isRankingLoading: Boolean = this.isRankingLoading,
    isRankingLoadingMore: Boolean = this.isRankingLoadingMore,
    rankingHasMore: Boolean = this.rankingHasMore,
    rankingNextOffset: Long = this.rankingNextOffset,
    rankingLoadMoreErrorMessage: String? = this.rankingLoadMoreErrorMessage,
    rankingEmptyMessage: String? = this.rankingEmptyMessage,
    rankingErrorMessage: String? = this.rankingErrorMessage,
    rankingPage: Long = this.rankingPage,
): RankingUiState = RankingUiState(
    rankings,
    selectedRankingId,
    rankingBooks,
    isRankingLoading,
    isRankingLoadingMore,
    rankingHasMore,
    rankingNextOffset,
    rankingLoadMoreErrorMessage,
    rankingEmptyMessage,
    rankingErrorMessage,
    rankingPage,
)
