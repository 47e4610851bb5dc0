@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.foundation.text.selection.SelectionLayout

/**
 * Stands in for Compose foundation's SelectionLayout (the selectables a selection spans, with its handles) under its
 * minified name: it wraps the real layout ([real]); [e] is isStartHandle, [l] its cross status.
 */
class o0_2 private constructor(@JvmField val real: Any) {

    private val layout: SelectionLayout get() = real as SelectionLayout

    /** isStartHandle. */
    fun e(): Boolean = layout.isStartHandle

    /** crossStatus. */
    fun l(): g_2 = g_2.valueOf(layout.crossStatus.name)

    companion object {
        /** The stand-in over a layout that the real library made (or the value itself, when it is one). */
        @JvmStatic
        fun of(layout: Any?): o0_2? = if (layout == null || layout is o0_2) layout as o0_2? else o0_2(layout as SelectionLayout)
    }
}
