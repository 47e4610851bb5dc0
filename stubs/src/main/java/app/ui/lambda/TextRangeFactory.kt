package app.ui.lambda

import androidx.compose.ui.text.TextRange

/**
 * Stands in for androidx.compose.ui.text's TextRange(start, end) factory: [create] builds the real range (which
 * checks that neither end is negative) and gives it back packed, as f3.o0_2 packs it.
 */
object TextRangeFactory {

    /** TextRange(start, end), packed. */
    @JvmStatic
    fun create(start: Int, end: Int): Long = f3.o0_2.pack(TextRange(start, end))
}
