package b2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands in for androidx.compose.ui.graphics.Shape under its minified name: the real interface; a is
 * createOutline, handed on to the real shape, and the outline comes back as an [f0_2]. [of] wraps a shape that the
 * real library made, [real] takes it out again.
 */
interface u0_2 : Shape {

    /** createOutline(size, layoutDirection, density). */
    fun a(size: Long, layoutDirection: Any?, density: Any?): f0_2 =
        f0_2(createOutline(Size(size), direction(layoutDirection), density as Density))

    /** A shape that the real library made, handed on: each call goes to it. */
    class Wrapper(@JvmField val real: Shape) : q0_2, z_2, b2.Shape, graphics.Shape, graphics.OutlineShape,
        graphics.RectShape, graphics.FontFamily, shape.Shape, shape.RoundedShape, shape.CornerShape, shapes.RoundedShape, d1.k0_2,
        compose.graphics.Shape, compose.shape.RoundedShape,
        Shape by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && real == other.real || real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The value as this type: itself, or a wrapper around a shape that the real library made. */
        @JvmStatic
        fun of(shape: Any?): Wrapper? = when (shape) {
            null -> null
            is Wrapper -> shape
            else -> Wrapper(shape as Shape)
        }

        /** The real shape under a value of this type (or the value itself). */
        @JvmStatic
        fun real(shape: Any?): Shape? = if (shape is Wrapper) shape.real else shape as Shape?

        /** The real layout direction under either stand-in name. */
        @JvmStatic
        fun direction(direction: Any?): LayoutDirection = when (direction) {
            is r3.m_2 -> direction.real()
            is r3.LayoutDirection -> direction.real()
            else -> direction as LayoutDirection
        }
    }
}
