package compose.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Stands in for Compose foundation's shape makers under the name compose.shape.Shapes: rounded is
 * RoundedCornerShape(radius in dp), a [b2.u0_2.Wrapper] over the real shape.
 */
object Shapes {
    @JvmStatic
    fun rounded(radius: Float): b2.u0_2.Wrapper = b2.u0_2.Wrapper(RoundedCornerShape(radius.dp))
}
