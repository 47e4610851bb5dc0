package f3

import androidx.compose.ui.text.TextRange

/** Stands in for androidx.compose.ui.text.TextRangeKt under its minified name: b is TextRange(start, end). */
object e0_2 {
    @JvmStatic
    fun b(start: Int, end: Int): Long = o0_2.pack(TextRange(start, end))
}
