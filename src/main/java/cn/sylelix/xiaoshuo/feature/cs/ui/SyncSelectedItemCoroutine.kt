/*
 * Two private composable helpers move a session list: one jumps to the top when the item count
 * changes while auto-scroll is on, the other animates to the session whose id equals the active
 * id.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import cn.sylelix.xiaoshuo.feature.cs.data.ImTalkSessionItemDto as CsSessionListItemSerializable

/** Jumps back to the first item when auto-scroll is on and the list is not empty. */
@Composable
private fun scrollToTopOnNewItems(
  sessions: List<CsSessionListItemSerializable>,
  listState: LazyListState,
  autoScrollState: MutableState<Boolean>
) {
  val autoScroll by autoScrollState
  // Keyed on size alone, so toggling autoScroll or swapping items at the same count doesn't rerun
  // it.
  LaunchedEffect(sessions.size) {
    if (autoScroll && sessions.size > 0) listState.scrollToItem(0)
  }
}

@Composable
private fun syncActiveSessionQuery(
  activeSessionIdState: MutableState<Long?>,
  sessions: List<CsSessionListItemSerializable>,
  listState: LazyListState
) {
  val activeSessionId by activeSessionIdState
  LaunchedEffect(activeSessionId, sessions) {
    // An active id missing from the list gives -1, so nothing scrolls.
    val idx = sessions.indexOfFirst { it.id == activeSessionId }
    if (idx >= 0) listState.animateScrollToItem(idx)
  }
}
