package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

/**
 * Stands in for Compose material3's SheetState under the name app.ui.Holder: it is a [c1.y8_2] (the SheetState
 * stand-in) over a real SheetState that the five-argument form builds (skipPartiallyExpanded, positional and velocity
 * thresholds, initial value, confirmValueChange; skipHiddenState at its default), as the sheet state's saver restores it.
 * [state] holds its confirmValueChange.
 */
@OptIn(ExperimentalMaterial3Api::class)
class Holder(
    skipPartiallyExpanded: Boolean,
    positionalThreshold: Any?,
    velocityThreshold: Any?,
    initialValue: Any?,
    confirmValueChange: Any?,
) : c1.y8_2(
    @Suppress("UNCHECKED_CAST")
    SheetState(
        skipPartiallyExpanded,
        positionalThreshold as () -> Float,
        velocityThreshold as () -> Float,
        initialValue as SheetValue,
        confirmValueChange as (SheetValue) -> Boolean,
    ),
) {

    /**
     * The sheet's anchored-drag state as the callers read it: its confirmValueChange is the one the sheet state was
     * made with (the real SheetState hands the same function to its anchored-drag state).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: DragState = DragState(confirmValueChange as (SheetValue) -> Boolean)

    /** The anchored-drag state's confirmValueChange. */
    class DragState(@JvmField val confirmValueChange: (SheetValue) -> Boolean)

    /** The sheet's drag values as ComposeContent (a copy of the modal sheet's content) reads them. */
    @JvmField
    val dragState: DragValues = DragValues(real)

    /** [currentValue] is the sheet's current value, read from the real sheet state. */
    class DragValues(sheetState: SheetState) {
        @JvmField
        val currentValue: androidx.compose.runtime.State<SheetValue> =
            androidx.compose.runtime.derivedStateOf { sheetState.currentValue }
    }
}
