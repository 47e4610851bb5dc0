@file:JvmName("MallGoodsCommentsStateCopy")

package app.ui2

/**
 * The data-class copy of [MallGoodsCommentsState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallGoodsCommentsState.copy(
    nextCursor: String? = this.nextCursor,
    hasMore: Boolean = this.hasMore,
    filter: app.mall.CommentFilter? = this.filter,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
    isMutationPending: Boolean = this.isMutationPending,
    actionMessage: String? = this.actionMessage,
): MallGoodsCommentsState = MallGoodsCommentsState(
    nextCursor,
    hasMore,
    filter,
    isLoadingMore,
    errorMessage,
    isMutationPending,
    actionMessage,
)
