package f3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/**
 * Stands in for androidx.compose.ui.text.TextLayoutResult under its minified name: the real result ([real]); [a] its
 * layout input (whose [Input.a] is the laid-out text), [b] its multi-paragraph, and the line and box queries the code
 * makes, each handed on to the real one.
 */
class m0_2(@JvmField val real: TextLayoutResult) : standin.ui.UiValue {

    /** Stands in for the result's TextLayoutInput: [a] is the text that was laid out. */
    class Input(@JvmField val real: androidx.compose.ui.text.TextLayoutInput) {
        @JvmField
        val a: g_2 = g_2(real.text)
    }

    @JvmField
    val a: Input = Input(real.layoutInput)

    @JvmField
    val b: o_2 = o_2(real.multiParagraph)

    /** getBoundingBox(offset). */
    fun b(offset: Int): a2.c_2 = a2.c_2.of(real.getBoundingBox(offset))!!

    /** getCursorRect(offset). */
    fun c(offset: Int): a2.c_2 = a2.c_2.of(real.getCursorRect(offset))!!

    /** getLineLeft(lineIndex). */
    fun f(lineIndex: Int): Float = real.getLineLeft(lineIndex)

    /** getLineRight(lineIndex). */
    fun g(lineIndex: Int): Float = real.getLineRight(lineIndex)

    /** getLineStart(lineIndex). */
    fun h(lineIndex: Int): Int = real.getLineStart(lineIndex)

    /** getPathForRange(start, end). */
    /** getWordBoundary(offset), as a packed TextRange (start in the high 32 bits, end in the low). */
    fun k(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    fun j(start: Int, end: Int): b2.l_2 = b2.l_2(real.getPathForRange(start, end))

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is m0_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(result: Any?): m0_2? = when (result) {
            null -> null
            is m0_2 -> result
            else -> m0_2(result as TextLayoutResult)
        }
    }
}
