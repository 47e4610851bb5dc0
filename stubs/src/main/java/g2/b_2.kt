package g2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands in for androidx.compose.ui.graphics.painter.Painter under its minified name: the real Painter, whose
 * members the project's painters implement under the minified names (d applyAlpha, e applyColorFilter, f
 * applyLayoutDirection, h intrinsicSize, i onDraw, given the draw scope as a [u2.h0_2]); g is draw. A painter that
 * the real library made is handed on in a [Wrapper]. It is the painter under the name painter.ImagePainter too.
 */
abstract class b_2 : Painter(), painter.ImagePainter {

    open fun d(alpha: Float): Boolean = false

    open fun e(colorFilter: b2.p_2?): Boolean = false

    open fun f(layoutDirection: r3.m_2) {}

    abstract fun h(): Long

    abstract fun i(scope: u2.h0_2)

    override fun applyAlpha(alpha: Float): Boolean = d(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = e(b2.p_2.of(colorFilter))

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(r3.m_2.of(layoutDirection)!!)
        return true
    }

    override val intrinsicSize: Size
        get() = Size(h())

    override fun DrawScope.onDraw() {
        i(u2.h0_2.of(this)!!)
    }

    /** draw(size, alpha, colorFilter) on a draw scope. */
    fun g(scope: Any?, size: Long, alpha: Float, colorFilter: Any?) {
        with(this as Painter) { d2.d_2.real(scope).draw(Size(size), alpha, b2.p_2.real(colorFilter)) }
    }

    /** A painter that the real library made, handed on: it draws with the alpha and color filter it is given. */
    open class Wrapper(@JvmField val real: Painter) : b_2() {
        private var alpha = 1.0f
        private var colorFilter: ColorFilter? = null
        private var layoutDirection = LayoutDirection.Ltr

        override fun d(alpha: Float): Boolean {
            this.alpha = alpha
            return true
        }

        override fun e(colorFilter: b2.p_2?): Boolean {
            this.colorFilter = colorFilter?.real
            return true
        }

        override fun f(layoutDirection: r3.m_2) {
            this.layoutDirection = layoutDirection.real()
        }

        override fun h(): Long = real.intrinsicSize.packedValue

        override fun i(scope: u2.h0_2) {
            with(real) { scope.real().draw(scope.real().size, alpha, colorFilter) }
        }

        override fun equals(other: Any?): Boolean = other is Wrapper && real == other.real || real == other

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun real(painter: Any?): Painter = painter as Painter

        @JvmStatic
        fun of(painter: Any?): b_2? = when (painter) {
            null -> null
            is b_2 -> painter
            else -> Wrapper(painter as Painter)
        }
    }
}
