package cn.sylelix.xiaoshuo.feature.notification

/**
 * The official notices screen's state (PopupNotificationViewModel.state): whose notices they are
 * ([detailKey], the signed-in account's cache key; [loggedIn]), the list ([notifications]), the notice
 * opened ([detailId], [notice]), a load under way or failed ([loading], [errorMessage]), an action under way
 * ([processing]; [operation], the attachment being opened or downloaded), the popup to mark as shown
 * ([popupId]), the message an action left ([actionMessage]) and the history paging: a page under way or
 * failed ([isHistoryLoading], [historyError]) and whether the server has more ([hasMore]).
 *
 * The screens read [operation] under two more names, [pendingDownload] and [pendingTask]: the same value.
 */
data class NoticeViewState(
    @JvmField val detailKey: String? = null,
    @JvmField val loggedIn: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val detailId: String? = null,
    @JvmField val notice: OfficialNotice? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val processing: Boolean = false,
    @JvmField val popupId: String? = null,
    @JvmField val operation: PopupOperation? = null,
    @JvmField val notifications: List<OfficialNotice> = emptyList(),
    @JvmField val actionMessage: String? = null,
    @JvmField val isHistoryLoading: Boolean = false,
    @JvmField val historyError: String? = null,
    @JvmField val hasMore: Boolean = false,
) {
    @JvmField
    val pendingDownload: PopupOperation? = operation

    @JvmField
    val pendingTask: PopupOperation? = operation

    companion object {
        /**
         * The Java form of copy: the nine arguments stand for the fields in declaration order from
         * [detailKey] to [operation]; a set bit i of mask keeps the state's field i instead of the
         * argument, and the list and the action message are always kept.
         */
        @JvmStatic
        fun copy(
            state: NoticeViewState, detailKey: String?, loggedIn: Boolean, loading: Boolean, detailId: String?,
            notice: OfficialNotice?, errorMessage: String?, processing: Boolean, popupId: String?,
            operation: PopupOperation?, mask: Int,
        ): NoticeViewState = NoticeViewState(
            if (mask and 1 != 0) state.detailKey else detailKey,
            if (mask and 2 != 0) state.loggedIn else loggedIn,
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 8 != 0) state.detailId else detailId,
            if (mask and 16 != 0) state.notice else notice,
            if (mask and 32 != 0) state.errorMessage else errorMessage,
            if (mask and 64 != 0) state.processing else processing,
            if (mask and 128 != 0) state.popupId else popupId,
            if (mask and 256 != 0) state.operation else operation,
            state.notifications,
            state.actionMessage,
            state.isHistoryLoading,
            state.historyError,
            state.hasMore,
        )
    }
}
