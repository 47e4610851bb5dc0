package h0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands in for Compose foundation's RoundedCornerShape under its minified name: a real CornerBasedShape of four
 * corner sizes, whose outline a real RoundedCornerShape of the same corners (resolved to pixels) draws.
 */
class e_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart),
    b2.q0_2, b2.z_2, b2.Shape, graphics.Shape, graphics.OutlineShape, graphics.RectShape, shape.Shape,
    shapes.RoundedShape, shape.RoundedShape, compose.shape.RoundedShape {

    /** The real shape of the same corners. */
    val real = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        e_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection,
    ): Outline = RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
        .createOutline(size, layoutDirection, Density(1f))

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** A rounded shape the real library made, as this type. */
        @JvmStatic
        fun of(shape: RoundedCornerShape): e_2 = e_2(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart)
    }
}
