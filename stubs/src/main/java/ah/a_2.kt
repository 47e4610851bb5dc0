package ah

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Stands in for Compose UI's DrawContext (the canvas and size that a draw scope's transform works on) under its
 * minified name, shared with OkHttp's connection classes of this package: it wraps the real context ([real]) and
 * hands each call on to it: v() is its canvas (as a [b2.w_2]), C() its size as a packed Size, S(size) sets the size.
 */
class a_2(@JvmField val real: DrawContext) {

    /**
     * The counter that travel.ui.DispatchTask kind 20 (a copy of a library block that nothing in the app builds)
     * reads as an [java.util.concurrent.atomic.AtomicInteger]; no line tells which value it is, so it is a plain holder.
     */
    @JvmField
    var b: Any? = null

    /** canvas. */
    fun v(): b2.w_2 = b2.w_2(real.canvas)

    /** size, packed (width in the high 32 bits, height in the low). */
    fun C(): Long = real.size.packedValue

    /** size = packed size. */
    fun S(size: Long) {
        real.size = Size(size)
    }
}
