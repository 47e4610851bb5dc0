/*
 * Keeps a date tab row and its state in step: the row's first visible index flows into a
 * MutableState, and choosing a date scrolls the row to that date's chip.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTicketsUiState

/** Mirrors the tab row's scroll position into [firstVisibleItem]. */
@Composable
private fun collectTabRowFirstVisibleItem(
  tabRowState: androidx.compose.foundation.lazy.LazyListState,
  firstVisibleItem: MutableState<Int>
) {
  // Keyed on the list state, so a different LazyListState restarts the collector.
  LaunchedEffect(tabRowState) {
    snapshotFlow { tabRowState.firstVisibleItemIndex }.collect { firstVisibleItem.value = it }
  }
}

@Composable
private fun syncSelectedDateToTabRow(
  bookingUiStateHolder: MutableState<TravelTicketsUiState>,
  tabRowState: androidx.compose.foundation.lazy.LazyListState
) {
  val bookingUiState by bookingUiStateHolder
  // Reruns only when selectedDate changes, not on other edits to the ui state.
  LaunchedEffect(bookingUiState.selectedDate) {
    val idx = bookingUiState.dateChips.indexOfFirst { (it as cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateChip).date == bookingUiState.selectedDate }
    // indexOfFirst gives -1 when no chip matches, so the row stays put; a match at index 2
    // animates to item 2.
    if (idx >= 0) tabRowState.animateScrollToItem(idx)
  }
}
