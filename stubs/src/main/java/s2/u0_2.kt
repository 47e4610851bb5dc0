package s2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult

/**
 * Stands in for androidx.compose.ui.layout.MeasureResult under its minified name: the real interface; d() is
 * placeChildren. A result that the real library made is handed on in a [Wrapper].
 */
interface u0_2 : MeasureResult {

    /** placeChildren(). */
    fun d() = placeChildren()

    class Wrapper(@JvmField val real: MeasureResult) : u0_2, MeasureResult by real

    companion object {
        @JvmStatic
        fun of(result: Any?): u0_2? = when (result) {
            null -> null
            is u0_2 -> result
            else -> Wrapper(result as MeasureResult)
        }

        @JvmStatic
        fun real(result: Any?): MeasureResult = if (result is Wrapper) result.real else result as MeasureResult

        @Suppress("UNCHECKED_CAST")
        internal fun lines(lines: Any?): Map<AlignmentLine, Int> = lines as Map<AlignmentLine, Int>
    }
}
