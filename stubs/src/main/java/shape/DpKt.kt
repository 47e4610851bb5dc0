package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Stands in for Compose foundation's shape makers under the name shape.DpKt: circle and circleShape are CircleShape;
 * cornerShape, roundedCorner and roundedShape are RoundedCornerShape(radius in dp). Each value is a [b2.u0_2.Wrapper]
 * over the real shape.
 */
object DpKt {
    @JvmField
    val circle: b2.u0_2.Wrapper = b2.u0_2.Wrapper(CircleShape)
    @JvmField
    val circleShape: b2.u0_2.Wrapper = b2.u0_2.Wrapper(CircleShape)
    @JvmStatic
    fun cornerShape(radius: Float): b2.u0_2.Wrapper = b2.u0_2.Wrapper(RoundedCornerShape(radius.dp))
    @JvmStatic
    fun roundedCorner(radius: Float): b2.u0_2.Wrapper = b2.u0_2.Wrapper(RoundedCornerShape(radius.dp))
    @JvmStatic
    fun roundedShape(radius: Float): b2.u0_2.Wrapper = b2.u0_2.Wrapper(RoundedCornerShape(radius.dp))
}
