package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Stands in for Compose foundation's shape makers under the name shapes.RoundedShapes: circle is CircleShape, rounded
 * is RoundedCornerShape(radius in dp). Each value is a [b2.u0_2.Wrapper] over the real shape.
 */
object RoundedShapes {
    @JvmField
    val circle: b2.u0_2.Wrapper = b2.u0_2.Wrapper(CircleShape)
    @JvmStatic
    fun rounded(radius: Float): b2.u0_2.Wrapper = b2.u0_2.Wrapper(RoundedCornerShape(radius.dp))
}
