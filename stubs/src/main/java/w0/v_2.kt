@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.foundation.text.selection.SelectableInfo

/**
 * Stands in for Compose foundation's SelectableInfo (one selectable's part in a selection layout) under its minified
 * name: it wraps the real info ([real]); [f] is its text layout, [a] its anchorForOffset.
 */
class v_2 private constructor(@JvmField val real: Any) {

    private val info: SelectableInfo get() = real as SelectableInfo

    /** textLayoutResult. */
    @JvmField
    val f: f3.m0_2 = f3.m0_2(info.textLayoutResult)

    /** anchorForOffset(offset): the selection anchor at the offset. */
    fun a(offset: Int): Any = info.anchorForOffset(offset)

    companion object {
        /** The stand-in over an info that the real library made (or the value itself, when it is one). */
        @JvmStatic
        fun of(info: Any?): v_2? = if (info == null || info is v_2) info as v_2? else v_2(info as SelectableInfo)
    }
}
