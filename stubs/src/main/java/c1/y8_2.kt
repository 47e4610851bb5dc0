@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * Stands in for Compose material3's SheetState under its minified name: it holds the real state ([real]) that the
 * bottom-sheet stand-in hands on to the real sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
open class y8_2(@JvmField val real: SheetState) : app.ui.y8_2 {
    override var e: Any? = null
    override var f: Any? = null
    override var c: Any? = null

    /** anchoredDraggableState, under its stand-in. */
    override val d: d1.o_2 get() = d1.o_2.of(real.anchoredDraggableState)!!

    /** skipPartiallyExpanded. */
    override val a: Boolean get() = real.skipPartiallyExpanded

    override fun equals(other: Any?): Boolean = other is y8_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real SheetState under a value of this type (or the value itself). */
        @JvmStatic
        fun real(state: Any?): SheetState? = if (state is y8_2) state.real else state as SheetState?
    }
}
