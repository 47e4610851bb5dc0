package app.coroutine4

import androidx.compose.ui.graphics.Brush

/**
 * Stands in for Compose foundation's BorderStroke under its half name in app.coroutine4: a [foundation.BorderStroke]
 * (and so a [q.u_2]), handed on to the real library as those are.
 */
open class BorderStroke(width: Float, brush: Brush) : foundation.BorderStroke(width, brush)
