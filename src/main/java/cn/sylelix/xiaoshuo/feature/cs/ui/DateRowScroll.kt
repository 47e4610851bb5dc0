package cn.sylelix.xiaoshuo.feature.cs.ui

import androidx.compose.foundation.lazy.LazyListState
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateChip
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTicketsUiState

/**
 * The body of CsComposeLambda's coroutine form, the effect TravelScreenKt keys on the selected date and the date
 * chips (the one CollectTravelSelectionCoroutine.kt's syncSelectedDateToTabRow runs): the date row scrolls to the
 * chip of the selected date; with no chip of that date it stays where it is.
 */
internal suspend fun scrollDateRowToSelected(listState: LazyListState, uiState: TravelTicketsUiState) {
    val index = uiState.dateChips.indexOfFirst { (it as TravelDateChip).date == uiState.selectedDate }
    if (index >= 0) listState.animateScrollToItem(index)
}
