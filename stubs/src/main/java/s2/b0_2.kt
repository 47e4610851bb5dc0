package s2

import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged

/**
 * Stands in for the layout-coordinate modifiers and helpers of androidx.compose.ui.layout under their merged
 * minified name: m onGloballyPositioned (the block gets the coordinates as a [y_2]), n onSizeChanged (the block
 * gets the size as an [r3.l_2]), f boundsInWindow; each hands on to the real one.
 */
object b0_2 {

    @JvmStatic
    fun m(modifier: Any?, onGloballyPositioned: Any?): u1.r_2 {
        @Suppress("UNCHECKED_CAST")
        val f = onGloballyPositioned as Function1<Any?, Any?>
        return u1.r_2.of(u1.r_2.real(modifier).onGloballyPositioned { f(y_2(it)) })
    }

    @JvmStatic
    fun n(modifier: Any?, onSizeChanged: Any?): u1.r_2 {
        @Suppress("UNCHECKED_CAST")
        val f = onSizeChanged as Function1<Any?, Any?>
        return u1.r_2.of(u1.r_2.real(modifier).onSizeChanged { f(r3.l_2(it.packedValue)) })
    }

    /** The bounds in the window: the root's localBoundingBoxOf(coordinates, clipBounds) placed in the window. */
    @JvmStatic
    fun f(coordinates: Any?, clipBounds: Boolean): a2.c_2 {
        val c = y_2.of(coordinates)!!.real
        if (clipBounds) return a2.c_2.of(c.boundsInWindow())!!
        val root = c.findRootCoordinates()
        val bounds = root.localBoundingBoxOf(c, false)
        val topLeft = root.localToWindow(bounds.topLeft)
        val bottomRight = root.localToWindow(bounds.bottomRight)
        return a2.c_2(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
    }
}
