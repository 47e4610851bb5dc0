package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

/**
 * Stands in for Compose material3's SheetState under the name app.ui.Holder: it is a [c1.y8_2] (the SheetState
 * stand-in) over a real SheetState that the five-argument form builds (skipPartiallyExpanded, positional and velocity
 * thresholds, initial value, confirmValueChange; skipHiddenState at its default), as the sheet state's saver restores it.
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
)
