@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: the real draw scope
 * ([real]) that a draw block gets, handed on. e is its size (packed), getLayoutDirection its direction under the
 * stand-in enum; the static functions are its draw calls with their default arguments (the argument whose bit is
 * set in mask left at its default), each handed on to the real one. The values are [u2.h0_2]s over real scopes.
 */
interface d_2 : r3.c_2 {

    fun real(): DrawScope

    /** size. */
    fun e(): Long = real().size.packedValue

    /** layoutDirection. */
    fun getLayoutDirection(): r3.m_2 = r3.m_2.of(real().layoutDirection)!!

    override val density: Float get() = real().density

    override val fontScale: Float get() = real().fontScale

    companion object {
        /** The value as this type: itself, or a wrapper around a draw scope that the real library made. */
        @JvmStatic
        fun of(scope: Any?): u2.h0_2? = u2.h0_2.of(scope)

        /** The real draw scope under a value of this type (or the value itself). */
        @JvmStatic
        fun real(scope: Any?): DrawScope = if (scope is d_2) scope.real() else scope as DrawScope

        /** The real draw style of a stand-in (or null: Fill). */
        @JvmStatic
        fun style(style: Any?): DrawStyle = when (style) {
            null -> Fill
            is h_2 -> style.real
            is g_2 -> Fill
            else -> style as DrawStyle
        }

        private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0

        /** drawPath(path, color, alpha, style). */
        @JvmStatic
        fun X(scope: Any?, path: Any?, color: Long, alpha: Float, style: Any?, mask: Int) {
            real(scope).drawPath(b2.l_2.real(path), b2.y_2.unpack(color),
                if (set(mask, 2)) 1.0f else alpha, if (set(mask, 3)) Fill else style(style))
        }

        /** drawPath(path, brush, alpha, style). */
        @JvmStatic
        fun w(scope: Any?, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
            real(scope).drawPath(b2.l_2.real(path), b2.u_2.real(brush)!!,
                if (set(mask, 2)) 1.0f else alpha, if (set(mask, 3)) Fill else style(style))
        }

        /** drawCircle(color, radius, center, style). */
        @JvmStatic
        fun h(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val s = real(scope)
            s.drawCircle(b2.y_2.unpack(color), if (set(mask, 1)) s.size.minDimension / 2.0f else radius,
                if (set(mask, 2)) s.center else Offset(center), style = if (set(mask, 4)) Fill else style(style))
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
        @JvmStatic
        fun r(scope: Any?, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val s = real(scope)
            val offset = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
            s.drawRoundRect(b2.y_2.unpack(color), offset,
                if (set(mask, 2)) Size(s.size.width - offset.x, s.size.height - offset.y) else Size(size),
                if (set(mask, 3)) CornerRadius.Zero else CornerRadius(cornerRadius), if (set(mask, 4)) Fill else style(style))
        }

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style). */
        @JvmStatic
        fun A0(scope: Any?, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
               style: Any?, mask: Int) {
            val s = real(scope)
            val offset = if (set(mask, 4)) Offset.Zero else Offset(topLeft)
            s.drawArc(b2.y_2.unpack(color), startAngle, sweepAngle, false, offset,
                if (set(mask, 5)) Size(s.size.width - offset.x, s.size.height - offset.y) else Size(size),
                if (set(mask, 6)) 1.0f else alpha, if (set(mask, 7)) Fill else style(style))
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
        @JvmStatic
        fun q0(scope: Any?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            real(scope).drawLine(b2.y_2.unpack(color), Offset(start), Offset(end),
                if (set(mask, 3)) Stroke.HairlineWidth else strokeWidth, if (set(mask, 4)) Stroke.DefaultCap else StrokeCap(cap),
                if (set(mask, 5)) null else pathEffect as androidx.compose.ui.graphics.PathEffect?)
        }

        /** drawImage(image, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality). */
        @JvmStatic
        fun s(scope: Any?, image: Any?, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, colorFilter: Any?,
              filterQuality: Int, mask: Int) {
            val bitmap = b2.h_2.real(image)
            val src = if (set(mask, 2)) IntSize(bitmap.width, bitmap.height) else IntSize(srcSize)
            real(scope).drawImage(bitmap, IntOffset.Zero, src, if (set(mask, 3)) IntOffset.Zero else IntOffset(dstOffset),
                if (set(mask, 4)) src else IntSize(dstSize), if (set(mask, 5)) 1.0f else alpha,
                colorFilter = if (set(mask, 7)) null else b2.p_2.real(colorFilter),
                filterQuality = if (set(mask, 9)) FilterQuality.Low else FilterQuality(filterQuality))
        }

        /** drawRect(color, topLeft, alpha). */
        @JvmStatic
        fun K0(scope: Any?, color: Long, topLeft: Long, alpha: Float, mask: Int) {
            val s = real(scope)
            val offset = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
            s.drawRect(b2.y_2.unpack(color), offset, Size(s.size.width - offset.x, s.size.height - offset.y),
                if (set(mask, 3)) 1.0f else alpha)
        }

        /** drawRect(brush, topLeft, size, alpha, style). */
        @JvmStatic
        fun B(scope: Any?, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val s = real(scope)
            val offset = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
            s.drawRect(b2.u_2.real(brush)!!, offset,
                if (set(mask, 2)) Size(s.size.width - offset.x, s.size.height - offset.y) else Size(size),
                if (set(mask, 3)) 1.0f else alpha, if (set(mask, 4)) Fill else style(style))
        }
    }
}
