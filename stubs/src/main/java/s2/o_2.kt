package s2

import androidx.compose.ui.layout.HorizontalAlignmentLine

/**
 * Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine under its minified name: made from a merger of
 * two positions, it is the real alignment line ([real]).
 */
class o_2(merger: Any?) : standin.ui.UiValue {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = HorizontalAlignmentLine(merger as (Int, Int) -> Int)

    override fun realValue(): Any = real
}
