@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name: the real scope that a
 * graphicsLayer block gets, handed on, with its setters under the minified names (c alpha, k shape, f clip, n
 * translationX, o(value) translationY; and those of [GraphicsLayerScope]) and [o] its size (a packed Size).
 */
class r0_2(@JvmField val real: GraphicsLayerScope) : b2.GraphicsLayerScope, GraphicsLayerScope by real {

    /** alpha. */
    override fun c(alpha: Float) {
        real.alpha = alpha
    }

    /** shape. */
    fun k(shape: Any?) {
        real.shape = u0_2.real(shape)!!
    }

    /** clip. */
    fun f(clip: Boolean) {
        real.clip = clip
    }

    /** scaleX. */
    override fun g(scaleX: Float) {
        real.scaleX = scaleX
    }

    /** scaleY. */
    override fun i(scaleY: Float) {
        real.scaleY = scaleY
    }

    /** translationX. */
    fun n(translationX: Float) {
        real.translationX = translationX
    }

    /** translationY. */
    fun o(translationY: Float) {
        real.translationY = translationY
    }

    /** size, packed. */
    val o: Long
        get() = real.size.packedValue

    /** transformOrigin. */
    override fun m(transformOrigin: Long) {
        real.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(transformOrigin)
    }

    companion object {
        @JvmStatic
        fun of(scope: Any?): r0_2? = when (scope) {
            null -> null
            is r0_2 -> scope
            else -> r0_2(scope as GraphicsLayerScope)
        }
    }
}
