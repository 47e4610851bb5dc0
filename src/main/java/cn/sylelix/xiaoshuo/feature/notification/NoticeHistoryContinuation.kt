/*
 * Loads one page of up to 30 history notices into the popup state, starting at zero on refresh or
 * at the stored cursor otherwise. The request is checked as current before and after the fetch, so
 * a superseded request changes nothing.
 */
package cn.sylelix.xiaoshuo.feature.notification

import app.http.AuthorityChangedException
import java.util.concurrent.CancellationException

internal suspend fun PopupNotificationViewModel.loadNoticeHistory(source: NoticeRequest, refresh: Boolean) {
    if (current == source) uiState.value = uiState.value.copy(isHistoryLoading = true, historyError = null)
    try {
        ensureCurrent(source)
        val offset = if (refresh) 0 else nextHistoryCursor
        val page = api.fetchHistory(source.authority, source.ticket, 30, offset).requireData()
        ensureCurrent(source)
        // The cursor moves by the items actually received: offset 30 with 12 items gives 42.
        nextHistoryCursor = offset + page.items.size
        val old = uiState.value
        val merged = if (refresh) page.items else old.notifications + page.items
        // Drop notices already present, keeping the first occurrence of each id.
        val seen = HashSet<String>()
        // An empty page sets hasMore false even if the server reports more.
        uiState.value = old.copy(notifications = merged.filter { seen.add(it.id) }, hasMore = page.hasMore && page.items.isNotEmpty(), isHistoryLoading = false)
    } catch (e: CancellationException) {
        throw e
    } catch (_: AuthorityChangedException) {
    } catch (_: Exception) {
        if (current == source) uiState.value = uiState.value.copy(isHistoryLoading = false, historyError = "官方通知加载失败，请重试")
    }
}
