package foundation

import androidx.compose.ui.graphics.Brush

/**
 * Stands in for Compose foundation's BorderStroke under its half name in foundation: a [q.u_2] whose [width] (dp)
 * and [brush] the code reads under their real names.
 */
open class BorderStroke(@JvmField val width: Float, @JvmField val brush: Brush) : q.u_2(width, brush)
