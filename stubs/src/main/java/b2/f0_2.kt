@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeRect

/**
 * Stands in for androidx.compose.ui.graphics.Outline under its minified name (an instance holds the [real]
 * outline), and for the graphics functions that the minified build merged into the same class: d and c Color(...),
 * b RectangleShape, q Color.White and o Color.Gray, E toArgb, w luminance, j compositeOver, v lerp, h
 * TransformOrigin(...), r Modifier.graphicsLayer, l DrawScope.drawOutline, C and G the android/compose Rect
 * conversions. Each hands on to the real member; colors are packed longs.
 */
open class f0_2(@JvmField val real: Outline?) {

    override fun equals(other: Any?): Boolean = other is f0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** RectangleShape. */
        @JvmField
        val b: q0_2 = u0_2.of(RectangleShape)!!

        /** Color(argb: Long). */
        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        /** Color(argb: Int). */
        @JvmStatic
        fun c(argb: Int): Long = Color(argb).value.toLong()

        /** Color.White. */
        @JvmStatic
        fun q(): Long = Color.White.value.toLong()

        /** Color.Gray. */
        @JvmStatic
        fun o(): Long = Color.Gray.value.toLong()

        /** Color.toArgb(). */
        @JvmStatic
        fun E(color: Long): Int = y_2.unpack(color).toArgb()

        /** Color.luminance(). */
        @JvmStatic
        fun w(color: Long): Float = y_2.unpack(color).luminance()

        /** Color.compositeOver(background). */
        @JvmStatic
        fun j(color: Long, background: Long): Long = y_2.unpack(color).compositeOver(y_2.unpack(background)).value.toLong()

        /** lerp(start, stop, fraction). */
        @JvmStatic
        fun v(start: Long, stop: Long, fraction: Float): Long = lerp(y_2.unpack(start), y_2.unpack(stop), fraction).value.toLong()

        /** TransformOrigin(pivotFractionX, pivotFractionY). */
        @JvmStatic
        fun h(pivotFractionX: Float, pivotFractionY: Float): Long = TransformOrigin(pivotFractionX, pivotFractionY).packedValue

        /** Modifier.graphicsLayer(block): the block gets the layer scope as an [r0_2]. */
        @JvmStatic
        fun r(modifier: Any?, block: Any?): u1.r_2 {
            @Suppress("UNCHECKED_CAST")
            val f = block as Function1<Any?, Any?>
            return u1.r_2.of(u1.r_2.real(modifier).graphicsLayer { f(r0_2.of(this)) })
        }

        /** DrawScope.drawOutline(outline, color). */
        @JvmStatic
        fun l(drawScope: Any?, outline: Any?, color: Long) {
            d2.d_2.real(drawScope).drawOutline(outline(outline), y_2.unpack(color))
        }

        /** androidx.compose.ui.geometry.Rect.toAndroidRect(). */
        @JvmStatic
        fun C(rect: Any?): android.graphics.Rect = a2.c_2.real(rect).toAndroidRect()

        /** android.graphics.RectF.toComposeRect(), as an [a2.c_2]. */
        @JvmStatic
        fun G(rect: android.graphics.RectF): a2.c_2 = a2.c_2.of(rect.toComposeRect())!!

        /** The real outline under a value of this type (or the value itself). */
        @JvmStatic
        fun outline(outline: Any?): Outline = if (outline is f0_2) outline.real!! else outline as Outline

    }
}
