package s2

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name s2.MeasurePolicy: the real interface; the
 * values are [t0_2]s.
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
