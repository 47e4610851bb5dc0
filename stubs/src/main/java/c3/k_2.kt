package c3

import androidx.compose.ui.semantics.ScrollAxisRange

/**
 * Stands in for androidx.compose.ui.semantics.ScrollAxisRange under its minified name: made from the value and
 * max-value functions and reverseScrolling, or over a range the library made, it is the real ScrollAxisRange
 * ([real]); [b] is its max value.
 */
class k_2(@JvmField val real: ScrollAxisRange) {
    @Suppress("UNCHECKED_CAST")
    constructor(value: Any?, maxValue: Any?, reverseScrolling: Boolean) : this(
        ScrollAxisRange(
            { ((value as Function0<Any?>).invoke() as Number).toFloat() },
            { ((maxValue as Function0<Any?>).invoke() as Number).toFloat() },
            reverseScrolling,
        )
    )

    @JvmField
    val b: Function0<Float> = real.maxValue
}
