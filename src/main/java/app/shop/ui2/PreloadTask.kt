/*
 * Scrolls the repository to the selected entry of a non-empty item list, clamping the selector
 * first.
 */
package app.shop.ui2

import app.CalendarRepository
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class PreloadTask(
    private val repository: CalendarRepository,
    private val itemsState: MutableState<List<*>>,
    private val selector: MutableIntState,
    private val mode: Int,
) {
    suspend fun invoke() {
        // The empty check is needed because coerceIn(0, -1) would throw; otherwise a selector of 7
        // with five items becomes 4.
        if (itemsState.value.isNotEmpty()) {
            // 将选中索引限制在列表范围内
            val selectedId = selector.intValue.coerceIn(0, itemsState.value.lastIndex)
            repository.scrollTo(selectedId)
        }
    }
}
