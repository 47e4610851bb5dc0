package w0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/**
 * Stands in for Compose foundation's TextSelectionColors under its minified name: a the handle colour, b the
 * background colour of the selection, each a packed colour; [real] hands them on to the real class, [of] reads one.
 */
class o1_2(@JvmField val a: Long, @JvmField val b: Long) {

    /** The real TextSelectionColors with these colours. */
    fun real(): TextSelectionColors = TextSelectionColors(Color(a.toULong()), Color(b.toULong()))

    override fun equals(other: Any?): Boolean = other is o1_2 && other.a == a && other.b == b

    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()

    companion object {
        /** The real TextSelectionColors under this type. */
        @JvmStatic
        fun of(real: Any?): o1_2? = (real as TextSelectionColors?)?.let {
            o1_2(it.handleColor.value.toLong(), it.backgroundColor.value.toLong())
        }
    }
}
