package app.compose.input

/**
 * Stands in for Compose foundation's DeltaThresholdForScrollAnimation (the lazy layouts' scroll delta between
 * measure passes) under the name app.compose.input.DragThresholds.min: the real value, 1 dp, as the Float that a Dp
 * is (the library keeps it private; the density stand-in's toPixels takes dp as a Float).
 */
object DragThresholds {
    val min: Float = 1f
}
