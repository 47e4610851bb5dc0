@file:JvmName("MallNotificationStateCopy")

package app.ui2

/**
 * The data-class copy of [MallNotificationState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallNotificationState.copy(
    items: List<*>? = this.items,
    type: app.mall.MallOrderFilter? = this.type,
    unreadCount: Int = this.unreadCount,
    cursor: String? = this.cursor,
    hasMore: Boolean = this.hasMore,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
): MallNotificationState = MallNotificationState(
    items,
    type,
    unreadCount,
    cursor,
    hasMore,
    isLoading,
    isLoadingMore,
    errorMessage,
)
