package f3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

/**
 * Stands in for androidx.compose.ui.text.MultiParagraph under its minified name: the real multi-paragraph ([real]);
 * [f] its line count, and the line queries the code makes, each handed on to the real one.
 */
class o_2(@JvmField val real: MultiParagraph) : standin.ui.UiValue {

    @JvmField
    val f: Int = real.lineCount

    /** getLineBottom(lineIndex). */
    fun b(lineIndex: Int): Float = real.getLineBottom(lineIndex)

    /** getLineEnd(lineIndex, visibleEnd). */
    fun c(lineIndex: Int, visibleEnd: Boolean): Int = real.getLineEnd(lineIndex, visibleEnd)

    /** getLineForOffset(offset). */
    fun d(offset: Int): Int = real.getLineForOffset(offset)

    /** getLineTop(lineIndex). */
    fun f(lineIndex: Int): Float = real.getLineTop(lineIndex)

    /** getOffsetForPosition(position), the position packed as an Offset. */
    fun g(position: Long): Int = real.getOffsetForPosition(Offset(position))

    override fun realValue(): Any = real
}
