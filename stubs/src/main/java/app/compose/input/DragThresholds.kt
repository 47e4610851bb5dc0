package app.compose.input

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stands in for Compose foundation's DeltaThresholdForScrollAnimation (the lazy layouts' scroll delta between
 * measure passes) under the name app.compose.input.DragThresholds.min: the real value, 1.dp (the library keeps it
 * private).
 */
object DragThresholds {
    val min: Dp = 1.dp
}
