@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d2

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name: made from width, miter, cap
 * and join (those whose bit is set in mask left at their defaults), it is the real Stroke ([real]); [a] is its
 * width.
 */
class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {

    @JvmField
    val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
    )

    @JvmField
    val a: Float = real.width

    override fun equals(other: Any?): Boolean = other is h_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
