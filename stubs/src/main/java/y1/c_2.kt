package y1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density

/**
 * Stands in for androidx.compose.ui.draw.CacheDrawScope under its minified name: the real scope that a
 * drawWithCache block gets ([real]), a density; [a] gives its size (e) and layout direction, and b is
 * onDrawWithContent, whose block gets the content draw scope as a [u2.h0_2].
 */
class c_2(@JvmField val real: CacheDrawScope) : r3.c_2, Density by real {

    @JvmField
    val a: Params = Params()

    /** onDrawWithContent(block). */
    fun b(block: Any?): DrawResult {
        @Suppress("UNCHECKED_CAST")
        val f = block as Function1<Any?, Any?>
        return real.onDrawWithContent { f(u2.h0_2.of(this)) }
    }

    /** The draw cache parameters: e() the size, getLayoutDirection() the direction. */
    inner class Params {
        fun e(): Long = real.size.packedValue
        fun getLayoutDirection(): r3.m_2 = r3.m_2.of(real.layoutDirection)!!
    }
}
