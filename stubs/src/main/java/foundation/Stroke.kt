package foundation

import androidx.compose.ui.graphics.Brush

/** Stands in for Compose foundation's BorderStroke under the half name Stroke in foundation: a [BorderStroke]. */
open class Stroke(width: Float, brush: Brush) : BorderStroke(width, brush)
