/*
 * Resets and reloads the popup notice session. Kind 0 cancels the running jobs, clears the
 * session, then fetches the authority; when it has a path it builds a request, marks the view
 * logged in and refreshes. Any other kind reruns that reload whenever the accounts, current
 * account or developer settings emit, and collectLatest cancels an unfinished reload.
 */
package cn.sylelix.xiaoshuo.feature.notification

import app.http.NovelSearchAuthority as Authority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import app.settings.DeveloperSettingsStore

/** 账号状态或开发者设置变化时，清空并重新加载弹出通知会话。 */
class NotificationSyncCoroutine(
    private val kind: Int,
    private val session: PopupNotificationViewModel,
) {
    suspend fun run() {
        when (kind) {
            0 -> reload()
            else -> collect()
        }
    }

    private suspend fun reload() {
        // 取消进行中的任务，并清空上一次的会话状态。
        session.loadJob?.cancel()
        session.detailJob?.cancel()
        session.actionJob?.cancel()

        session.current = null
        session.requestCounter = 0
        session.entries.clear()
        session.uiState.value = NoticeViewState()

        try {
            val authority = Authority.fetchAuthority(session.sessions, null)
            // A blank path leaves the cleared, logged-out state in place.
            if (!authority.path.isBlank()) {
                session.current = NoticeRequest(authority, session.userAgent.userAgent(), session.userAgent.deviceId())
                session.uiState.value = NoticeViewState(detailKey = authority.cacheKey, loggedIn = true)
                session.refresh()
            }
        } catch (e: CancellationException) {
            // Rethrown so that collectLatest can still cancel a reload that is in progress.
            throw e
        } catch (e: Exception) {
            // 加载失败时保持清空后的状态。
        }
    }

    private suspend fun collect() {
        val sessions = session.sessions
        // The settings value is dropped, so a settings change only triggers the reload.
        combine(
            sessions.observeState(),
            sessions.getStateFlow(),
            DeveloperSettingsStore.settingsStateFlow,
        ) { accounts, currentKey, _ ->
            Pair(accounts, currentKey)
        }.collectLatest { reload() }
    }
}
