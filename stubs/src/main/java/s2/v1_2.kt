package s2

import androidx.compose.ui.layout.VerticalAlignmentLine

/**
 * Stands in for androidx.compose.ui.layout.VerticalAlignmentLine under its minified name: made from a merger of two
 * positions, it is the real alignment line ([real]).
 */
class v1_2(merger: Any?) : standin.ui.UiValue {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = VerticalAlignmentLine(merger as (Int, Int) -> Int)

    override fun realValue(): Any = real
}
