package b2

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name b2.GraphicsLayerScope: the real
 * scope's setters under the names g scaleX, i scaleY, c alpha, m transformOrigin; the values are [r0_2]s over the
 * real scope.
 */
interface GraphicsLayerScope : androidx.compose.ui.graphics.GraphicsLayerScope {
    fun g(scaleX: Float)
    fun i(scaleY: Float)
    fun c(alpha: Float)
    fun m(transformOrigin: Long)
}
