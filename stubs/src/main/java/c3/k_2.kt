package c3

import androidx.compose.ui.semantics.ScrollAxisRange

/**
 * Stands in for androidx.compose.ui.semantics.ScrollAxisRange under its minified name: made from the value and
 * max-value functions and reverseScrolling, it is the real ScrollAxisRange ([real]); [b] is its max value.
 */
class k_2(value: Any?, maxValue: Any?, reverseScrolling: Boolean) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: ScrollAxisRange = ScrollAxisRange(
        { ((value as Function0<Any?>).invoke() as Number).toFloat() },
        { ((maxValue as Function0<Any?>).invoke() as Number).toFloat() },
        reverseScrolling,
    )

    @JvmField
    val b: Function0<Float> = real.maxValue
}
