@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.foundation.text.selection.Selection

/**
 * Stands in for Compose foundation's Selection under its minified name: it wraps the real selection ([real]); [a] is
 * its start anchor, [b] its end anchor (real Selection.AnchorInfo values).
 */
class y_2 private constructor(@JvmField val real: Any) {

    private val selection: Selection get() = real as Selection


    /** start. */
    @JvmField
    val a: Any = selection.start

    /** end. */
    @JvmField
    val b: Any = selection.end

    override fun equals(other: Any?): Boolean = other is y_2 && real == other.real || other == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The stand-in over a selection that the real library made (or the value itself, when it is one). */
        @JvmStatic
        fun of(selection: Any?): y_2? = if (selection == null || selection is y_2) selection as y_2? else y_2(selection)
    }
}
