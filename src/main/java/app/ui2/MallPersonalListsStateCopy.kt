@file:JvmName("MallPersonalListsStateCopy")

package app.ui2

/**
 * The data-class copy of [MallPersonalListsState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallPersonalListsState.copy(
    followedStores: List<*>? = this.followedStores,
    followNextCursor: String? = this.followNextCursor,
    followHasMore: Boolean = this.followHasMore,
    isFollowLoading: Boolean = this.isFollowLoading,
    isFollowLoadingMore: Boolean = this.isFollowLoadingMore,
    followUnfollowingStoreId: Long? = this.followUnfollowingStoreId,
    followActionMessage: String? = this.followActionMessage,
    followErrorMessage: String? = this.followErrorMessage,
    favoriteGoods: List<*>? = this.favoriteGoods,
    isFavoriteLoading: Boolean = this.isFavoriteLoading,
    favoriteErrorMessage: String? = this.favoriteErrorMessage,
    browseHistory: List<*>? = this.browseHistory,
    isBrowseHistoryLoading: Boolean = this.isBrowseHistoryLoading,
    browseHistoryErrorMessage: String? = this.browseHistoryErrorMessage,
): MallPersonalListsState = MallPersonalListsState(
    followedStores,
    followNextCursor,
    followHasMore,
    isFollowLoading,
    isFollowLoadingMore,
    followUnfollowingStoreId,
    followActionMessage,
    followErrorMessage,
    favoriteGoods,
    isFavoriteLoading,
    favoriteErrorMessage,
    browseHistory,
    isBrowseHistoryLoading,
    browseHistoryErrorMessage,
)
